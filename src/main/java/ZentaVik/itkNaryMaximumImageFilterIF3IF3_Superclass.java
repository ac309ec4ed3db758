/*
 * Wraps a native filter object, reached through a raw pointer, that writes at each pixel the
 * maximum of its input images; each method forwards that pointer to a static JNI call. The pointer
 * and an ownership flag are set once at construction and decide what delete does.
 */
package ZentaVik;

/** <p> 	Computes the maximum of (number of input images) arrays.
	The output image contains at each position the maximum of the 
	input arrays at the same position.</p>
*
**/

public class itkNaryMaximumImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the raw
    // pointer for its own calls.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw and resets the
    // pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIF3IF3_Superclass obj) {
    // A null wrapper becomes pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True hands ownership of the new native object to the returned wrapper.
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Maximum1Tfloat_float_t GetFunctor() {
    // False leaves the functor owned by the native filter.
    return new SWIGTYPE_p_itk__Functor__Maximum1Tfloat_float_t(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF3IF3_Superclass_GetFunctor(swigCPtr), false);
  }

  public java.lang.String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterIF3IF3_Superclass_Pointer itkNaryMaximumImageFilterIF3IF3_Superclass_New() {
    return new itkNaryMaximumImageFilterIF3IF3_Superclass_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF3IF3_Superclass_itkNaryMaximumImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Maximum1Tfloat_float_t _arg) {
    itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Maximum1Tfloat_float_t.getCPtr(_arg));
  }

}
