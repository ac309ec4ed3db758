/*
 * Wraps a native minimum filter over two 2D unsigned-char images as a Java object that holds a raw
 * native pointer. Every method passes that pointer to a static call in itkMinimumImageFilterJNI.
 * The constructor gives the base class an upcast pointer, while this class keeps its own copy for
 * its own calls.
 */
package ZentaVik;

public class itkMinimumImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
	 private long swigCPtr;

	  protected itkMinimumImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
	    // The base class gets the pointer converted by the JNI upcast call, because the base-typed
	    // address may differ from cPtr; swigCPtr keeps the original.
	    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMinimumImageFilterIUC2IUC2IUC2_Superclass() {
	    // A zero pointer with no ownership gives an empty wrapper, which delete passes straight to
	    // the superclass.
	    this(0, false);
	  }

	  public void delete() {
	    // For a nonzero pointer this wrapper owns, ownership is cleared before the throw, so a
	    // second call gets past this check and reaches super.delete.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMinimumImageFilterIUC2IUC2IUC2_Superclass obj) {
	    // A null wrapper yields the zero pointer.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	    public itkLightObject_Pointer CreateAnother() {
	    // The returned wrapper is built with ownership true, so it owns the new native object.
	    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
	  }

	  public SWIGTYPE_p_itk__Function__MinimumTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
	    // Built with ownership false, so this wrapper does not own the functor it points to.
	    return new SWIGTYPE_p_itk__Function__MinimumTunsigned_char_unsigned_char_unsigned_char_t(itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public String GetNameOfClass() {
	    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
	  }

	  public static itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer itkMinimumImageFilterIUC2IUC2IUC2_Superclass_New() {
	    return new itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_itkMinimumImageFilterIUC2IUC2IUC2_Superclass_New(), true);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Function__MinimumTunsigned_char_unsigned_char_unsigned_char_t functor) {
	    // Only the functor's raw pointer reaches the native call.
	    itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MinimumTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
	  }

	  public void SetInput1(itkImageUC2 image1) {
	    itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image1));
	  }

	  public void SetInput2(itkImageUC2 image2) {
	    itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image2));
	  }

}
