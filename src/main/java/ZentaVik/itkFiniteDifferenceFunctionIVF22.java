/*
 * Forwards calls on a native finite difference function through the JNI bridge, turning each
 * argument handle into its address and wrapping any returned address, with two-element itkSize2
 * radii and itkVectorD2 scales. Instances come from the static factory, which returns an owning
 * smart-pointer wrapper, or from that wrapper's GetPointer as a non-owning view. This class cannot
 * free the native object itself.
 */
package ZentaVik;

/**
 * Non-owning-by-default handle for a native finite difference function. The superclass gets the
 * address converted to the base type.
 */
public class itkFiniteDifferenceFunctionIVF22 extends itkLightObject {
  /**
   * Address as this derived type, which every method here passes; the superclass keeps the
   * converted base-type address separately.
   */
  private long swigCPtr;
  
  protected itkFiniteDifferenceFunctionIVF22(long cPtr, boolean cMemoryOwn) {
    // Only the superclass stores the ownership flag, and delete reads it back as swigCMemOwn.
    super(itkFiniteDifferenceFunctionJNI.SWIGitkFiniteDifferenceFunctionIVF22ToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkFiniteDifferenceFunctionIVF22() {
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

  protected static long getCPtr(itkFiniteDifferenceFunctionIVF22 obj) {
    // A null handle becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null GlobalData is passed as 0.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // The returned vector owns its native copy and frees it on delete.
    return new itkVectorD2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_GetGlobalDataPointer(swigCPtr);
    // Address 0 becomes null. Any other address is wrapped without ownership, so the global data
    // must be freed with ReleaseGlobalDataPointer, never by the wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The size wrapper does not own the memory it refers to.
    return new itkSize2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize2 _arg) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }


  public static itkFiniteDifferenceFunctionIVF22_Pointer itkFiniteDifferenceFunctionIVF22_New() {
    // The result owns its native smart pointer, which its delete or finalizer frees; its
    // GetPointer gives a view of this type.
    return new itkFiniteDifferenceFunctionIVF22_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF22_itkFiniteDifferenceFunctionIVF22_New(), true);
  }
}
