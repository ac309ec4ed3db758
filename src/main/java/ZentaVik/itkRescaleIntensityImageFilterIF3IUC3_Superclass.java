/*
 * Intermediate wrapper between the concrete filter and itkInPlaceImageFilterIF3IUC3. It holds its
 * own view of the native address and forwards calls through itkRescaleIntensityImageFilterJNI.
 * Beyond the shared handle logic, it reads and replaces the functor object stored on the native
 * filter.
 */
package ZentaVik;

public  class itkRescaleIntensityImageFilterIF3IUC3_Superclass extends itkInPlaceImageFilterIF3IUC3 {
   private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
  	// The parent is built from the address converted by the JNI cast function, and cPtr is kept
  	// for this level's own calls.
  	super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF3IUC3_SuperclassToitkInPlaceImageFilterIF3IUC3(cPtr),cMemoryOwn);
       swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF3IUC3_Superclass() {
    // Produces a non-owning handle with address zero.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the exception, so a second delete zeroes the address and calls
    // the parent instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }


  protected static long getCPtr(itkRescaleIntensityImageFilterIF3IUC3_Superclass obj) {
    // A null handle yields zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_Superclass_CreateAnother(swigCPtr),true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t GetFunctor() {
    // The false flag leaves ownership of the native functor with the filter object, not with the
    // returned wrapper.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF3IUC3_Superclass_Pointer itkRescaleIntensityImageFilterIF3IUC3_Superclass_New() {
      // The new native object is wrapped in an owning pointer wrapper.
      return new itkRescaleIntensityImageFilterIF3IUC3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_Superclass_itkRescaleIntensityImageFilterIF3IUC3_Superclass_New(),true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t arg0) {
    // The native setter receives only the functor's address, obtained through the wrapper's
    // getCPtr.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t.getCPtr(arg0));
  }

}
