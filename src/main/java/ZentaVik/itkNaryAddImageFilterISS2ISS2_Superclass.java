/*
 * Wraps a native add filter reached through a raw address, and forwards each call to a static
 * function in itkNaryAddImageFilterJNI along with that address. The constructor hands the parent
 * wrapper a converted address and keeps its own copy, which delete clears before the parent's own
 * cleanup.
 */
package ZentaVik;

public class itkNaryAddImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object; zero means none.
   */
  private long swigCPtr;
  
  protected itkNaryAddImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkNaryAddImageFilterISS2ISS2_Superclass() {
    // Wraps no object and owns nothing.
    this(0, false);
  }
  
  protected static long getCPtr(itkNaryAddImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // An owned object cannot be destroyed from Java, so this throws after dropping ownership;
        // a repeat call then zeroes the address and continues.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // True means the returned pointer owns the newly created object.
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__Add1Tshort_int_short_int_t GetFunctor() {
    // False means the returned functor handle does not own the native object.
    return new SWIGTYPE_p_itk__Functor__Add1Tshort_int_short_int_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS2ISS2_Superclass_GetFunctor(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }
  
  public static itkNaryAddImageFilterISS2ISS2_Superclass_Pointer itkNaryAddImageFilterISS2ISS2_Superclass_New() {
    return new itkNaryAddImageFilterISS2ISS2_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS2ISS2_Superclass_itkNaryAddImageFilterISS2ISS2_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tshort_int_short_int_t F) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tshort_int_short_int_t.getCPtr(F));
  }
  
}
