/*
 * Wraps a native median projection image filter, held as a raw pointer, and forwards each getter,
 * setter, factory and class-name query to a JNI static method that takes that pointer. The parent
 * receives a converted copy of the pointer, so both levels address the same native object.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is cast to the parent type on the native side before the parent stores it.
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianProjectionImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed here; ownership is cleared before throwing, so a second call
    // skips this branch and zeroes the pointer.
    if(swigCPtr != 0 && swigCMemOwn){
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0.
   */
  protected static long getCPtr(itkMedianProjectionImageFilterISS3ISS3_Superclass obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  public itkLightObject_Pointer CreateAnother() {
  // The true flag makes the returned wrapper own the new native object.
  return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
}

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
}

  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS3_Superclass_GetProjectionDimension(swigCPtr);
}

  public static itkMedianProjectionImageFilterISS3ISS3_Superclass_Pointer itkMedianProjectionImageFilterISS3ISS3_Superclass_New() {
  return new itkMedianProjectionImageFilterISS3ISS3_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS3_Superclass_itkMedianProjectionImageFilterISS3ISS3_Superclass_New(), true);
}

  public void SetProjectionDimension(long _arg) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
}

}
