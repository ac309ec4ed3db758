/*
 * Wraps a native rank-filter base object for 3-D short-pixel images and forwards each call through
 * JNI using a stored native address. Constructors register the upcast address with the box-filter
 * parent, and owned wrappers come from the factory or CreateAnother.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterISS3ISS3_Superclass extends itkBoxImageFilterISS3ISS3 {
  /**
   * Native address of this object; zero when no native object is bound.
   */
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the JNI upcast function, while this class keeps the
    // unconverted one for its own calls.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterISS3ISS3_SuperclassToitkBoxImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete call zeroes the pointer and
    // reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterISS3ISS3_Superclass obj) {
    // Null maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Modified(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer itkFastApproximateRankImageFilterISS3ISS3_Superclass_New() {
    return new itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_itkFastApproximateRankImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetRadius(itkSize3 _arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(_arg0));
  }

  /**
   * Scalar overload, passed unchanged to a separate native entry point.
   */
  public void SetRadius(long _arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_SetRadius__SWIG_1(swigCPtr, _arg0);
  }

}
