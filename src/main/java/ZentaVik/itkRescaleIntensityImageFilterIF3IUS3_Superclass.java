/*
 * Sits between the concrete IUS3 filter and itkInPlaceImageFilterIF3IUS3 in the wrapper chain. It
 * keeps its own native address and forwards calls through itkRescaleIntensityImageFilterJNI. Apart
 * from the common handle, delete and factory logic, it exposes reading and replacing the functor
 * object held by the native filter.
 */
package ZentaVik;

public  class itkRescaleIntensityImageFilterIF3IUS3_Superclass extends itkInPlaceImageFilterIF3IUS3 {
   private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
  	// The cast address goes to the parent, and cPtr stays here for this level's native calls.
  	super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF3IUS3_SuperclassToitkInPlaceImageFilterIF3IUS3(cPtr),cMemoryOwn);
       swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF3IUS3_Superclass() {
    // Non-owning handle with address zero.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is reset before the exception, so calling delete again clears the address
    // and reaches the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }


  protected static long getCPtr(itkRescaleIntensityImageFilterIF3IUS3_Superclass obj) {
    // Null maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_Superclass_CreateAnother(swigCPtr),true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t GetFunctor() {
    // Passing false means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF3IUS3_Superclass_Pointer itkRescaleIntensityImageFilterIF3IUS3_Superclass_New() {
      // Creates the native object and returns it inside a pointer wrapper that owns it.
      return new itkRescaleIntensityImageFilterIF3IUS3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_Superclass_itkRescaleIntensityImageFilterIF3IUS3_Superclass_New(),true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t arg0) {
    // Only the functor's native address, from its getCPtr, is sent across.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t.getCPtr(arg0));
  }

}
