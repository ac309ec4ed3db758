/*
 * Java handle onto a native colliding-fronts filter using itkVectorContainerUILSNF3 seed
 * containers: every method hands the stored address swigCPtr to a matching static entry on
 * itkCollidingFrontsImageFilterJNI. The protected constructors leave the static factory as the way
 * callers obtain instances. Seeds go in as native addresses and come back as owning pointer
 * wrappers; the apply-connectivity and stop-on-targets flags have setter, getter and On/Off
 * shortcuts, and the negative epsilon is a double. After delete() sets swigCPtr to 0, later calls
 * send 0 to the native side.
 */
package ZentaVik;

public class itkCollidingFrontsImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of the wrapped filter; 0 when nothing is wrapped.
   */
  private long swigCPtr;

  protected itkCollidingFrontsImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the JNI-upcast form of the address along with cMemoryOwn, while this
    // class stores cPtr as given for its own calls.
    super(itkCollidingFrontsImageFilterJNI.SWIGitkCollidingFrontsImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCollidingFrontsImageFilterIF3IF3() {
    // Empty, non-owning wrapper at address 0.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a repeated delete() passes this check,
    // sets swigCPtr to 0 and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCollidingFrontsImageFilterIF3IF3 obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ApplyConnectivityOff() {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_ApplyConnectivityOff(swigCPtr);
  }

  public void ApplyConnectivityOn() {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_ApplyConnectivityOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Pointer wrapper built with ownership true.
    return new itkLightObject_Pointer(itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public boolean GetApplyConnectivity() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_GetApplyConnectivity(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public double GetNegativeEpsilon() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_GetNegativeEpsilon(swigCPtr);
  }

  public itkVectorContainerUILSNF3_Pointer GetSeedPoints1() {
    // A fresh owning pointer wrapper is created on every call, so repeated calls return different
    // Java objects.
    return new itkVectorContainerUILSNF3_Pointer(itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_GetSeedPoints1(swigCPtr), true);
  }

  public itkVectorContainerUILSNF3_Pointer GetSeedPoints2() {
    return new itkVectorContainerUILSNF3_Pointer(itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_GetSeedPoints2(swigCPtr), true);
  }

  public boolean GetStopOnTargets() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_GetStopOnTargets(swigCPtr);
  }

  public static itkCollidingFrontsImageFilterIF3IF3_Pointer itkCollidingFrontsImageFilterIF3IF3_New() {
    // Static factory wrapping the new native address with ownership true.
    return new itkCollidingFrontsImageFilterIF3IF3_Pointer(itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_itkCollidingFrontsImageFilterIF3IF3_New(), true);
  }

  public void SetApplyConnectivity(boolean applyConnectivity) {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_SetApplyConnectivity(swigCPtr, applyConnectivity);
  }

  public void SetNegativeEpsilon(double negativeEpsilon) {
    // Forwarded as given, with no sign or range check on the Java side.
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_SetNegativeEpsilon(swigCPtr, negativeEpsilon);
  }

  public void SetSeedPoints1(itkVectorContainerUILSNF3 seedPoints) {
    // Sends the container as its address from itkVectorContainerUILSNF3.getCPtr; seed sets 1 and 2
    // use separate JNI entries.
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_SetSeedPoints1(swigCPtr, itkVectorContainerUILSNF3.getCPtr(seedPoints));
  }

  public void SetSeedPoints2(itkVectorContainerUILSNF3 seedPoints) {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_SetSeedPoints2(swigCPtr, itkVectorContainerUILSNF3.getCPtr(seedPoints));
  }

  public void SetStopOnTargets(boolean stopOnTargets) {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_SetStopOnTargets(swigCPtr, stopOnTargets);
  }

  public void StopOnTargetsOff() {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_StopOnTargetsOff(swigCPtr);
  }

  public void StopOnTargetsOn() {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_StopOnTargetsOn(swigCPtr);
  }

}
