package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3 extends itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  /**
   * Converts cPtr with the JNI helper for the parent type before passing it up, and stores the raw
   * value for this class's own forwarding calls.
   */
  protected itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3ToitkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3() {
    this(0, false);
  }

  /**
   * Ownership is dropped before the exception is thrown, so only the first call on an owned handle
   * fails, and a later call clears the handle and delegates upward.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Pointer itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_New() {
    return new itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_New(), true);
  }

}
