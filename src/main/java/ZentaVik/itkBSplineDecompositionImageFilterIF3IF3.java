package ZentaVik;

public class itkBSplineDecompositionImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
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

  protected static long getCPtr(itkBSplineDecompositionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /* create a filter and return the associated itk pointer */
  public itkLightObject_Pointer CreateAnother() {
    // The caller owns the returned pointer.
    itkLightObject_Pointer swigRetVal = new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
    return swigRetVal;
  }

  public String GetNameOfClass() {
    String swigRetVal = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
    return swigRetVal;
  }

  public int GetSplineOrder() {
    int swigRetVal = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_GetSplineOrder(swigCPtr);
    return swigRetVal;
  }

  public static itkBSplineDecompositionImageFilterIF3IF3_Pointer itkBSplineDecompositionImageFilterIF3IF3_New() {
    itkBSplineDecompositionImageFilterIF3IF3_Pointer swigRetVal = new itkBSplineDecompositionImageFilterIF3IF3_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_itkBSplineDecompositionImageFilterIF3IF3_New(), true);
    return swigRetVal;
  }

  public void SetSplineOrder(long _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIF3IF3_SetSplineOrder(swigCPtr, _arg);
  }

}
