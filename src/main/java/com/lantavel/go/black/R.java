package com.lantavel.go.black;

public final class R {

}
