/*
 * Wraps a native filter object held by address in swigCPtr; each method hands that address to a
 * static call on itkBSplineDecompositionImageFilterJNI, which does the work natively.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The superclass receives the address as converted by the JNI upcast call, while swigCPtr keeps
   * the unconverted address for this class's own native calls.
   */
  protected itkBSplineDecompositionImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineDecompositionImageFilterJNI.SWIGitkBSplineDecompositionImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDecompositionImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * With a nonzero address it owns, delete clears ownership and throws, leaving swigCPtr set and
   * skipping the superclass delete; otherwise it zeroes swigCPtr and delegates.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object yields address 0.
   */
  protected static long getCPtr(itkBSplineDecompositionImageFilterIUS2IUS2 obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS2IUS2_CreateAnother(swigCPtr), true); }
  public String GetNameOfClass() { return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS2IUS2_GetNameOfClass(swigCPtr); }
  public int GetSplineOrder() { return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS2IUS2_GetSplineOrder(swigCPtr); }
  /**
   * The true flag marks the returned wrapper as owning the newly created native object.
   */
  public static itkBSplineDecompositionImageFilterIUS2IUS2_Pointer itkBSplineDecompositionImageFilterIUS2IUS2_New() { return new itkBSplineDecompositionImageFilterIUS2IUS2_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS2IUS2_itkBSplineDecompositionImageFilterIUS2IUS2_New(), true); }
  public void SetSplineOrder(long _arg) { itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS2IUS2_SetSplineOrder(swigCPtr, _arg); }

}
