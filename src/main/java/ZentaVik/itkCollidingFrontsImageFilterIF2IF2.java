/*
 * Java handle onto a native colliding-fronts image filter: each method forwards the stored address
 * swigCPtr to a matching static call on itkCollidingFrontsImageFilterJNI and returns or wraps the
 * result. Both constructors are protected, so instances come from the static factory. Two seed
 * containers of type itkVectorContainerUILSNF2 are set by native address and read back as owning
 * pointer wrappers; the other settings are the apply-connectivity and stop-on-targets flags and a
 * double negative epsilon. Once delete() zeroes swigCPtr, each later call passes 0 to the native
 * side.
 */
package ZentaVik;

public class itkCollidingFrontsImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of the wrapped filter; 0 after the no-argument constructor or delete().
   */
  private long swigCPtr;

  protected itkCollidingFrontsImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast helper together with
    // cMemoryOwn, which becomes the swigCMemOwn flag read in delete(); this class keeps the raw
    // cPtr for its own calls.
    super(itkCollidingFrontsImageFilterJNI.SWIGitkCollidingFrontsImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCollidingFrontsImageFilterIF2IF2() {
    // Wraps address 0 without ownership, so delete() skips the throw.
    this(0, false);
  }

  public void delete() {
    // Only a live, owning wrapper throws, and it clears its flag first: a second delete() then
    // zeroes swigCPtr and runs super.delete(), neither of which happens on the first call.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCollidingFrontsImageFilterIF2IF2 obj) {
    // Null yields address 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ApplyConnectivityOff() {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_ApplyConnectivityOff(swigCPtr);
  }

  public void ApplyConnectivityOn() {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_ApplyConnectivityOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true.
    return new itkLightObject_Pointer(itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public boolean GetApplyConnectivity() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_GetApplyConnectivity(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public double GetNegativeEpsilon() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_GetNegativeEpsilon(swigCPtr);
  }

  public itkVectorContainerUILSNF2_Pointer GetSeedPoints1() {
    // Each call builds a new owning pointer wrapper around the returned address, so two calls give
    // two distinct Java objects.
    return new itkVectorContainerUILSNF2_Pointer(itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_GetSeedPoints1(swigCPtr), true);
  }

  public itkVectorContainerUILSNF2_Pointer GetSeedPoints2() {
    return new itkVectorContainerUILSNF2_Pointer(itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_GetSeedPoints2(swigCPtr), true);
  }

  public boolean GetStopOnTargets() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_GetStopOnTargets(swigCPtr);
  }

  public static itkCollidingFrontsImageFilterIF2IF2_Pointer itkCollidingFrontsImageFilterIF2IF2_New() {
    // Static factory; the new native address is wrapped in a pointer wrapper built with ownership
    // true.
    return new itkCollidingFrontsImageFilterIF2IF2_Pointer(itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_itkCollidingFrontsImageFilterIF2IF2_New(), true);
  }

  public void SetApplyConnectivity(boolean applyConnectivity) {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_SetApplyConnectivity(swigCPtr, applyConnectivity);
  }

  public void SetNegativeEpsilon(double negativeEpsilon) {
    // The value is passed through unchanged; no sign or range check happens on the Java side.
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_SetNegativeEpsilon(swigCPtr, negativeEpsilon);
  }

  public void SetSeedPoints1(itkVectorContainerUILSNF2 seedPoints) {
    // The container is sent as its address from itkVectorContainerUILSNF2.getCPtr; the first and
    // second seed sets go to separate JNI entries.
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_SetSeedPoints1(swigCPtr, itkVectorContainerUILSNF2.getCPtr(seedPoints));
  }

  public void SetSeedPoints2(itkVectorContainerUILSNF2 seedPoints) {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_SetSeedPoints2(swigCPtr, itkVectorContainerUILSNF2.getCPtr(seedPoints));
  }

  public void SetStopOnTargets(boolean stopOnTargets) {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_SetStopOnTargets(swigCPtr, stopOnTargets);
  }

  public void StopOnTargetsOff() {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_StopOnTargetsOff(swigCPtr);
  }

  public void StopOnTargetsOn() {
    itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_StopOnTargetsOn(swigCPtr);
  }

}
