/*
 * Sits between the concrete filter wrapper and itkInPlaceImageFilterISS3IUC3. It keeps its own
 * handle, converts it once more for its parent, and forwards functor access, naming and cloning to
 * itkRescaleIntensityImageFilterJNI. Release goes through the same ownership check as the subclass
 * before moving up the chain.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS3IUC3_Superclass extends itkInPlaceImageFilterISS3IUC3 {
  /**
   * Private, so it is distinct from the subclass field of the same name. When built by the
   * subclass, it receives the handle that the subclass already converted.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterISS3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS3IUC3_SuperclassToitkInPlaceImageFilterISS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterISS3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * If the inherited flag still marks ownership of a nonzero handle, the flag is cleared and the
   * exception is thrown. Otherwise the handle is zeroed and super.delete() continues.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null reference maps to handle 0.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterISS3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is created with ownership false, so it takes no responsibility for the
   * functor it refers to.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory returning an owning pointer wrapper; both constructors here are protected.
   */
  public static itkRescaleIntensityImageFilterISS3IUC3_Superclass_Pointer itkRescaleIntensityImageFilterISS3IUC3_Superclass_New() {
    return new itkRescaleIntensityImageFilterISS3IUC3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUC3_Superclass_itkRescaleIntensityImageFilterISS3IUC3_Superclass_New(), true);
  }

  /**
   * Only the argument's handle, taken through its getCPtr, reaches the JNI call.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_unsigned_char_t _arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_unsigned_char_t.getCPtr(_arg0));
  }

}
