/*
 * Has the same wrapper shape as the other filter class in this package, bound to the ISS2ISS2
 * native calls: each one-line method forwards swigCPtr to its matching static native call and
 * returns the result unchanged.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address used for this class's calls; delete zeroes it, after which calls pass 0.
   */
  private long swigCPtr;

  protected itkBSplineDecompositionImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkBSplineDecompositionImageFilterJNI.SWIGitkBSplineDecompositionImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address and no ownership, so delete goes straight to the base class without throwing.
   */
  protected itkBSplineDecompositionImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * An owned instance cannot be destroyed from Java: the first call on one throws, and only a
   * later call releases through the base class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before throwing, so a second delete() call skips this branch, zeroes
      // the pointer and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object maps to the native null pointer 0.
   */
  protected static long getCPtr(itkBSplineDecompositionImageFilterISS2ISS2 obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  /**
   * The caller's wrapper owns the returned pointer, unlike the views obtained from a pointer
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS2ISS2_CreateAnother(swigCPtr), true); }
  public String GetNameOfClass() { return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS2ISS2_GetNameOfClass(swigCPtr); }
  public int GetSplineOrder() { return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS2ISS2_GetSplineOrder(swigCPtr); }
  /**
   * The returned wrapper is created as the owner of the new native object.
   */
  public static itkBSplineDecompositionImageFilterISS2ISS2_Pointer itkBSplineDecompositionImageFilterISS2ISS2_New() { return new itkBSplineDecompositionImageFilterISS2ISS2_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS2ISS2_itkBSplineDecompositionImageFilterISS2ISS2_New(), true); }
  /**
   * The order is forwarded as given, with no check made here.
   */
  public void SetSplineOrder(long _arg) { itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterISS2ISS2_SetSplineOrder(swigCPtr, _arg); }

}
