/*
 * Forwards calls on a native finite difference function through the JNI bridge, turning each
 * argument handle into its address and wrapping any returned address, using itkSize3 radii and
 * itkVectorD3 scales. Instances come from the static factory as an owning smart-pointer wrapper,
 * or as a non-owning view taken from that wrapper.
 */
package ZentaVik;

/**
 * Handle for a native finite difference function on three-element sizes and vectors. The
 * superclass holds the address converted to the base type.
 */
public class itkFiniteDifferenceFunctionIVF33 extends itkLightObject {
  /**
   * Derived-type address used by every method here, while the superclass stores the converted base
   * address.
   */
  private long swigCPtr;
  
  protected itkFiniteDifferenceFunctionIVF33(long cPtr, boolean cMemoryOwn) {
    // Only the superclass keeps cMemoryOwn, as swigCMemOwn.
    super(itkFiniteDifferenceFunctionJNI.SWIGitkFiniteDifferenceFunctionIVF33ToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkFiniteDifferenceFunctionIVF33() {
    // Empty handle with address 0 and no ownership.
    this(0, false);
  }

  public void delete() { 
    // An owning wrapper cannot destroy the native object, so this throws. Clearing the flag first
    // lets a repeated call pass through to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // From here on, the forwarding calls pass 0 to the native side.
    swigCPtr = 0;
    super.delete(); 
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionIVF33 obj) {
    // Maps null to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null GlobalData is passed as 0.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD3 ComputeNeighborhoodScales() {
    // The returned vector owns its native copy.
    return new itkVectorD3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_GetGlobalDataPointer(swigCPtr);
    // Address 0 becomes null. Otherwise the wrapper does not own the data, so free it with
    // ReleaseGlobalDataPointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The size wrapper does not own the native memory it refers to.
    return new itkSize3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 _arg) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }


  public static itkFiniteDifferenceFunctionIVF33_Pointer itkFiniteDifferenceFunctionIVF33_New() {
    // The returned wrapper owns the new native smart pointer and frees it on delete or
    // finalization; its GetPointer gives a view of this type.
    return new itkFiniteDifferenceFunctionIVF33_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_itkFiniteDifferenceFunctionIVF33_New(), true);
  }
}
