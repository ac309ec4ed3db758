/*
 * Wraps a native two-input filter behind a Java handle whose methods each pass the stored native
 * address to a matching JNI static method. The constructor hands the parent an address converted
 * by a JNI helper while keeping the unconverted one here. Inputs and the functor are sent as
 * native addresses, and delete clears this level before the parent's.
 */
package ZentaVik;

public class itkMaximumImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMaximumImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted by the JNI helper, which may differ from cPtr; this
    // class keeps cPtr for its own calls.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIUS2IUS2IUS2_Superclass() {
    // Builds an empty, non-owning handle whose calls pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    // An owning handle drops ownership and then throws, so swigCPtr stays set and super.delete is
    // not reached; a non-owning handle is zeroed and the parent clears its own address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterIUS2IUS2IUS2_Superclass obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper owns the new native object (true), whereas GetFunctor's wrapper does not own the
    // functor (false).
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MaximumTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__MaximumTunsigned_short_unsigned_short_unsigned_short_t(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer itkMaximumImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_itkMaximumImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MaximumTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MaximumTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 input) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput2(itkImageUS2 input) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
  }

}
