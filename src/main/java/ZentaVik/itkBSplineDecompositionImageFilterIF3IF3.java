/*
 * Wraps a native filter object behind a Java handle: every method passes the stored native address
 * to a static call on itkBSplineDecompositionImageFilterJNI and returns that call's result
 * unchanged. New objects come from the static New factory inside an owning smart-pointer wrapper,
 * while a pointer wrapper's GetPointer gives a non-owning view of the same filter.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address used for this class's own calls; it is zero for the no-argument constructor and
   * after delete has run, and it is kept apart from the converted address held by the base class.
   */
  private long swigCPtr;

  protected itkBSplineDecompositionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // original.
    super(itkBSplineDecompositionImageFilterJNI.SWIGitkBSplineDecompositionImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero and unowned, so delete skips the exception.
   */
  protected itkBSplineDecompositionImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java, so this throws after clearing
    // ownership; a second call then goes on to zero the pointer.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0.
   */
  protected static long getCPtr(itkBSplineDecompositionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /* create a filter and return the associated itk pointer */
  public itkLightObject_Pointer CreateAnother() {
    // The caller owns the returned pointer.
    return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_GetSplineOrder(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper owns its native reference and releases it through its own
   * delete.
   */
  public static itkBSplineDecompositionImageFilterIF3IF3_Pointer itkBSplineDecompositionImageFilterIF3IF3_New() {
    return new itkBSplineDecompositionImageFilterIF3IF3_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_itkBSplineDecompositionImageFilterIF3IF3_New(), true);
  }

  public void SetSplineOrder(long _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_SetSplineOrder(swigCPtr, _arg);
  }

}
