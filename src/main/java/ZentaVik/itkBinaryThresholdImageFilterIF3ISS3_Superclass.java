/*
 * Middle layer between the threshold wrapper and itkInPlaceImageFilterIF3ISS3. It keeps its own
 * handle, forwards class-name, CreateAnother and functor get/set calls through static methods of
 * itkBinaryThresholdImageFilterJNI, and converts the handle once more before passing it further
 * up. Its delete follows the same owned-handle rule as its subclass.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3ISS3_Superclass extends itkInPlaceImageFilterIF3ISS3 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives a converted value, while swigCPtr keeps the one this level was given.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF3ISS3_SuperclassToitkInPlaceImageFilterIF3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Throwing leaves swigCPtr set and super.delete unreached. Only a later call, with the flag
      // now false, clears the handle.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t GetFunctor() {
    // There is no zero check here, so a wrapper is returned on every call, always marked not
    // owned.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIF3ISS3_Superclass_Pointer itkBinaryThresholdImageFilterIF3ISS3_Superclass_New() {
    return new itkBinaryThresholdImageFilterIF3ISS3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Superclass_itkBinaryThresholdImageFilterIF3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t _arg0) {
    // A null functor reaches the call as handle 0 through getCPtr.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t.getCPtr(_arg0));
  }

}
