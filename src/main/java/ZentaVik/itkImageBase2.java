/*
 * Wraps a native two-dimensional image base object for Java. Each wrapper keeps its native address
 * in swigCPtr. Apart from delete and getCPtr, each method forwards to a static call on
 * itkImageJNI. That call takes this address, where an instance is needed, plus the addresses of
 * any wrapper arguments, read through their getCPtr helpers. Returned addresses come back inside
 * new wrapper objects. Each wrapper carries a flag saying whether the Java side answers for that
 * native memory.
 */
package ZentaVik;

public class itkImageBase2 extends itkDataObject {
  /**
   * Zero when the wrapper is empty or has been cleared by delete. It is kept apart from the
   * address given to the superclass, which receives a converted value.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address after SWIGitkImageBase2ToitkDataObject converts it, while this
   * class keeps the raw cPtr. cMemoryOwn sets the inherited ownership flag.
   */
  protected itkImageBase2(long cPtr, boolean cMemoryOwn) {
    super(itkImageJNI.SWIGitkImageBase2ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with a zero address that owns nothing, so delete never takes its
   * throwing branch for it.
   */
  protected itkImageBase2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address clears its flag and then throws, leaving swigCPtr
   * set. A second call then sees the flag false, zeroes the address and runs the superclass
   * delete. Non-owning or empty wrappers take that path directly.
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
   * Maps null to a zero address so a missing argument can be passed to the native layer.
   */
  protected static long getCPtr(itkImageBase2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  void Allocate() {
    itkImageJNI.itkImageBase2_Allocate(swigCPtr);
  }

  /**
   * The index wrapper owns its native memory (flag true). The region, direction, origin and
   * spacing getters below pass false, so their wrappers do not own what they point at.
   */
  public  itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImageJNI.itkImageBase2_ComputeIndex(swigCPtr, offset), true);
  }

  public  int ComputeOffset(itkIndex2 ind) {
    return itkImageJNI.itkImageBase2_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ind));
  }

  public  void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageBase2_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The copy comes back in an owning itkLightObject_Pointer, not as an itkImageBase2.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageBase2_CreateAnother(swigCPtr), true);
  }

  public  itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageBase2_GetBufferedRegion(swigCPtr), false);
  }

  public  itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImageJNI.itkImageBase2_GetDirection(swigCPtr), false);
  }

  /**
   * Static, so no instance address is passed.
   */
  public static long GetImageDimension() {
    return itkImageJNI.itkImageBase2_GetImageDimension();
  }

  public  itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageBase2_GetLargestPossibleRegion(swigCPtr), false);
  }

  public  String GetNameOfClass() {
    return itkImageJNI.itkImageBase2_GetNameOfClass(swigCPtr);
  }

  public  long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageBase2_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * A zero native address becomes null rather than a wrapper, so callers must check the result.
   */
  public  SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageBase2_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public  itkPointD2 GetOrigin() {
    return new itkPointD2(itkImageJNI.itkImageBase2_GetOrigin(swigCPtr), false);
  }

  public  itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageBase2_GetRequestedRegion(swigCPtr), false);
  }

  public  itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImageJNI.itkImageBase2_GetSpacing(swigCPtr), false);
  }

  public  void Graft(itkDataObject data) {
    itkImageJNI.itkImageBase2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public  void Initialize() {
    itkImageJNI.itkImageBase2_Initialize(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object.
   */
  public static itkImageBase2_Pointer itkImageBase2_New() {
    return new itkImageBase2_Pointer(itkImageJNI.itkImageBase2_itkImageBase2_New(), true);
  }

  public  boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageBase2_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public  void SetBufferedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageBase2_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public  void SetDirection(itkMatrixD22 direction) {
    itkImageJNI.itkImageBase2_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public  void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageBase2_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public  void SetNumberOfComponentsPerPixel(long count) {
    itkImageJNI.itkImageBase2_SetNumberOfComponentsPerPixel(swigCPtr, count);
  }

  /**
   * The __SWIG_n suffix picks the JNI entry for each overload: 0 for a point wrapper, 1 for a
   * double pointer, 2 for a float pointer.
   */
  public  void SetOrigin(itkPointD2 origin) {
    itkImageJNI.itkImageBase2_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public  void SetOrigin(SWIGTYPE_p_double origin) {
    itkImageJNI.itkImageBase2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public  void SetOrigin(SWIGTYPE_p_float origin) {
    itkImageJNI.itkImageBase2_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public  void SetRequestedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageBase2_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Takes the region from another data object through a separate JNI entry.
   */
  public  void SetRequestedRegion(itkDataObject data) {
    itkImageJNI.itkImageBase2_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public  void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageBase2_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Uses the same suffix scheme as SetOrigin, with a vector wrapper for 0.
   */
  public  void SetSpacing(itkVectorD2 spacing) {
    itkImageJNI.itkImageBase2_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public  void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageJNI.itkImageBase2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public  void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImageJNI.itkImageBase2_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public  void UpdateOutputData() {
    itkImageJNI.itkImageBase2_UpdateOutputData(swigCPtr);
  }

  public  void UpdateOutputInformation() {
    itkImageJNI.itkImageBase2_UpdateOutputInformation(swigCPtr);
  }

  public  boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageBase2_VerifyRequestedRegion(swigCPtr);
  }

}
