/*
 * Java proxy for a native XOR filter over unsigned char images, forwarding every call through
 * itkXorImageFilterJNI with the native address held in swigCPtr. Inputs are set with SetInput1 and
 * SetInput2, while CreateAnother and the static New return owning pointer wrappers.
 */
package ZentaVik;

public class itkXorImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkXorImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted to its own type, while this class keeps the unconverted
    // one for its calls.
    super(itkXorImageFilterJNI.SWIGitkXorImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkXorImageFilterIUC3IUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete skips the throw, zeroes the
    // pointer and reaches the base.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkXorImageFilterIUC3IUC3IUC3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__XORTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The false flag makes the returned wrapper non-owning.
    return new SWIGTYPE_p_itk__Functor__XORTunsigned_char_unsigned_char_unsigned_char_t(itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer itkXorImageFilterIUC3IUC3IUC3_Superclass_New() {
    return new itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_itkXorImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__XORTunsigned_char_unsigned_char_unsigned_char_t LogicalFunctor) {
    itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__XORTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(LogicalFunctor));
  }

  public void SetInput1(itkImageUC3 ptr) {
    // A null image passes address 0 to the native call.
    itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(ptr));
  }

  public void SetInput2(itkImageUC3 ptr) {
    itkXorImageFilterJNI.itkXorImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(ptr));
  }

}
