/*
 * Java handle onto the native base that stores the filter's per-pixel linear functor. It is
 * layered between the float-output rescale wrapper and the in-place filter wrapper. Calls forward
 * this level's address to itkRescaleIntensityImageFilterJNI. The functor is exposed only as an
 * opaque handle whose address can be passed back.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS3IF3_Superclass extends itkInPlaceImageFilterISS3IF3 {
  /**
   * Native address as this level's type, kept apart from the copies at other levels.
   */
  private long swigCPtr;

  /**
   * Passes the parent an address cast to the in-place filter's type, and keeps the uncast one
   * here.
   */
  protected itkRescaleIntensityImageFilterISS3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS3IF3_SuperclassToitkInPlaceImageFilterISS3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a non-owning handle with address 0.
   */
  protected itkRescaleIntensityImageFilterISS3IF3_Superclass() {
    this(0, false);
  }

/**
 * Because the destructor is not public, this throws while owning a live object. The flag is
 * cleared first, so a later call zeroes the address and deletes the parents.
 */
public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0 for native calls.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterISS3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Passing true makes the returned pointer wrapper own the new native object.
    */
   public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

   /**
    * Passing false means the handle does not own the functor, so nothing is freed when the handle
    * is dropped.
    */
   public  SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

   public String GetNameOfClass() { return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_Superclass_GetNameOfClass(swigCPtr); }

   /**
    * Passing true gives the pointer wrapper ownership of the new native object.
    */
   public static itkRescaleIntensityImageFilterISS3IF3_Superclass_Pointer itkRescaleIntensityImageFilterISS3IF3_Superclass_New() {
    return new itkRescaleIntensityImageFilterISS3IF3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_Superclass_itkRescaleIntensityImageFilterISS3IF3_Superclass_New(), true);
  }

   /**
    * Forwards only the functor handle's native address.
    */
   public  void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_float_t _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_float_t.getCPtr(_arg));
  }

 

}
