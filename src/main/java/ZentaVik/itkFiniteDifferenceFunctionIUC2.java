/*
 * Wraps the address of a native finite difference function so Java code can call it. Every method
 * passes swigCPtr, plus the native address of any wrapper argument, to a static call in
 * itkFiniteDifferenceFunctionJNI and wraps any address that comes back. The superclass keeps the
 * converted base-type address, and this class keeps the original one; delete clears this one
 * before handing on. itkFiniteDifferenceFunctionIUC2_New returns an owning smart pointer, and that
 * pointer's GetPointer returns non-owning instances of this class.
 */
package ZentaVik;

/**
 * Non-owning-by-default handle for a native finite difference function. The superclass gets the
 * address converted to the base type.
 */
public class itkFiniteDifferenceFunctionIUC2 extends itkLightObject {
  /**
   * Address as this type, kept apart from the superclass copy; it becomes 0 after delete.
   */
  private long swigCPtr;
  
  protected itkFiniteDifferenceFunctionIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceFunctionJNI.SWIGitkFiniteDifferenceFunctionIUC2ToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkFiniteDifferenceFunctionIUC2() {
    this(0, false);
  }

  /**
   * An owning handle with a nonzero address drops ownership and then throws, which leaves swigCPtr
   * set and skips super.delete. A second call sees the flag is false, so it zeroes the address and
   * delegates.
   */
  public void delete() { 
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete(); 
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(itkFiniteDifferenceFunctionIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null GlobalData is passed as 0.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // The returned vector owns its native copy and frees it on delete.
    return new itkVectorD2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_GetGlobalDataPointer(swigCPtr);
    // Address 0 becomes null. Any other address is wrapped without ownership, so the global data
    // must be freed with ReleaseGlobalDataPointer, never by the wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The size wrapper does not own the memory it refers to.
    return new itkSize2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    // A null argument is passed as 0. This pairs with GetGlobalDataPointer, whose wrappers never
    // free the data.
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize2 _arg) {
    // The _arg wrapper is not kept; only its address is passed.
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    // Only the address of vec is passed, with no length.
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }


  public static itkFiniteDifferenceFunctionIUC2_Pointer itkFiniteDifferenceFunctionIUC2_New() {
    // The smart pointer is created as owner, so its delete, or finalize, releases it.
    return new itkFiniteDifferenceFunctionIUC2_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC2_itkFiniteDifferenceFunctionIUC2_New(), true);
  }
}
