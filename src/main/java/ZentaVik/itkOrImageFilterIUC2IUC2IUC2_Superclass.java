/*
 * A Java proxy for a C++ filter object, referenced by an address held as a long; each method
 * passes that address to a static helper in itkOrImageFilterJNI. The constructor hands the
 * superclass an address converted for the parent type and keeps the original for its own calls.
 */
package ZentaVik;

public class itkOrImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkOrImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address as converted by the helper, while this class keeps the
    // unconverted one.
    super(itkOrImageFilterJNI.SWIGitkOrImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed from Java. Ownership is cleared before throwing, so a second
    // delete skips the throw and still zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its object.
    return new itkLightObject_Pointer(itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ORTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // Passing false means this wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Functor__ORTunsigned_char_unsigned_char_unsigned_char_t(itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer itkOrImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_itkOrImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ORTunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ORTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC2 image) {
    // A null image is passed as address 0.
    itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkOrImageFilterJNI.itkOrImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

}
