package ZentaVik;

/**
 * <p>Java proxy class for the superclass of itk::NaryMaximumImageFilter<itk::Image<float,2>,itk::Image<float,2> >.
 */
public class itkNaryMaximumImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {

  private long swigCPtr;

  /**
   * @param swigCPtr cPtr to the C++ object.
   * @param cMemoryOwn the ownership of the C++ object.
   */
  protected itkNaryMaximumImageFilterIF2IF2_Superclass(long swigCPtr, boolean cMemoryOwn) {
    // The base proxy receives the pointer converted to the base-class type, which may differ from
    // this class's own pointer, so both are kept.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(swigCPtr), cMemoryOwn);
    this.swigCPtr = swigCPtr;
  }

  protected itkNaryMaximumImageFilterIF2IF2_Superclass() {
    // Null pointer, not owned.
    this(0, false);
  }

  /**Releases the proxy. An owned C++ object cannot be destroyed here, as its destructor is not public.*/
  public void delete() {
    // Ownership is cleared before the throw, so a repeated delete on this proxy does not throw
    // again. The pointer is left set on that path.
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIF2IF2_Superclass obj) {
    // A null proxy maps to a null C++ pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Maximum1Tfloat_float_t GetFunctor() {
    // Not owning: the functor belongs to the C++ filter, so Java never frees it.
    return new SWIGTYPE_p_itk__Functor__Maximum1Tfloat_float_t(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF2IF2_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**Creates a new C++ object and returns an owning smart pointer proxy to it.*/
  public static itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer itkNaryMaximumImageFilterIF2IF2_Superclass_New() {
    return new itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF2IF2_Superclass_itkNaryMaximumImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Maximum1Tfloat_float_t _arg) {
    itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Maximum1Tfloat_float_t.getCPtr(_arg));
  }

}
