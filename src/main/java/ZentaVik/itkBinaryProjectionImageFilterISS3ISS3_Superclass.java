/*
 * Java wrapper around a native filter object, reached through the pointer kept in swigCPtr. Each
 * method passes that pointer to a static native method in itkBinaryProjectionImageFilterJNI, and
 * pointers it returns are wrapped in new objects that own them.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the JNI cast function, while this class keeps
    // the unconverted value.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterISS3ISS3_Superclass() {
    // Yields a wrapper with pointer 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When owning, the flag is cleared before throwing, so swigCPtr stays set and super.delete is
    // skipped; a second call passes this check and reaches both.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new wrapper own the returned native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
}

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
}

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Superclass_GetProjectionDimension(swigCPtr);
}

  public static itkBinaryProjectionImageFilterISS3ISS3_Superclass_Pointer itkBinaryProjectionImageFilterISS3ISS3_Superclass_New() {
    return new itkBinaryProjectionImageFilterISS3ISS3_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Superclass_itkBinaryProjectionImageFilterISS3ISS3_Superclass_New(), true);
}

  public void SetProjectionDimension(long _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
}

}
