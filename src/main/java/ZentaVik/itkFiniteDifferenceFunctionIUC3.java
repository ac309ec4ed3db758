/*
 * Forwards calls on a native finite difference function through the JNI bridge, turning each
 * argument handle into its address and wrapping any returned address, with three-element radius
 * and scale types. Instances come from the static factory, which returns an owning smart-pointer
 * wrapper, or from that wrapper's GetPointer as a non-owning view. This class cannot free the
 * native object itself.
 */
package ZentaVik;

/**
 * Non-owning-by-default handle for a native finite difference function. The superclass gets the
 * address converted to the base type.
 */
public class itkFiniteDifferenceFunctionIUC3 extends itkLightObject {
  /**
   * Address as this derived type, which every method here passes; the superclass keeps the
   * converted base-type address separately.
   */
  private long swigCPtr;
  
  protected itkFiniteDifferenceFunctionIUC3(long cPtr, boolean cMemoryOwn) {
    // Only the superclass stores the ownership flag, and delete reads it back as swigCMemOwn.
    super(itkFiniteDifferenceFunctionJNI.SWIGitkFiniteDifferenceFunctionIUC3ToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkFiniteDifferenceFunctionIUC3() {
    // Yields an empty handle with address 0 and no ownership.
    this(0, false);
  }

  public void delete() { 
    // Example: an owning handle at a non-zero address throws on the first delete; with the flag
    // now false, a second delete zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete(); 
  }

  /**
   * A null handle becomes address 0.
   */
  protected static long getCPtr(itkFiniteDifferenceFunctionIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null GlobalData is passed as 0.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD3 ComputeNeighborhoodScales() {
    // The returned vector owns its native copy and frees it on delete.
    return new itkVectorD3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_GetGlobalDataPointer(swigCPtr);
    // Address 0 becomes null. Any other address is wrapped without ownership, so the global data
    // must be freed with ReleaseGlobalDataPointer, never by the wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The size wrapper does not own the memory it refers to.
    return new itkSize3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 _arg) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }


  /**
   * The result owns its native smart pointer, which its delete or finalizer frees; its GetPointer
   * gives a view of this type.
   */
  public static itkFiniteDifferenceFunctionIUC3_Pointer itkFiniteDifferenceFunctionIUC3_New() {
    return new itkFiniteDifferenceFunctionIUC3_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_itkFiniteDifferenceFunctionIUC3_New(), true);
  }
}
