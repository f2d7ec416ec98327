/*
 * Retrofit GET whose full URL the caller supplies on each call, returning a MessageModel.
 */
package com.norridor.aboflah.util;

import com.norridor.aboflah.model.MessageModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiClient {

    @GET
    Call<MessageModel> getMessage(@Url String url);

}
