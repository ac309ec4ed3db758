/*
 * Holds a native smart pointer to a 2-D float moments calculator and exposes the calculator's
 * methods directly on it. Each method forwards swigCPtr to itkImageMomentsCalculatorJNI. The
 * forwarded set covers the moment results, image and mask setup, plus the observer, debug,
 * modified-time, metadata and reference-count methods of the underlying object. Native results
 * that are new values come back as owning wrappers. GetPointer, Print and GetCommand instead
 * return non-owning wrappers, or null when native code yields 0. Release goes through delete,
 * reached explicitly or from finalize.
 */
package ZentaVik;

public class itkImageMomentsCalculatorIF2_Pointer {
  private long swigCPtr;
  /**
   * True when this Java object must free the native smart pointer; only the public constructors
   * set it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given; no native call happens here.
   */
  protected itkImageMomentsCalculatorIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free the native smart pointer if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the flag before the native delete, so competing or repeated calls
   * (for example, an explicit delete followed by finalize) free the native pointer at most once.
   * Afterwards swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned calculator is built with ownership false, so its delete does not throw. A 0 from
   * native code becomes null instead of a wrapper around a zero pointer.
   */
  public itkImageMomentsCalculatorIF2 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's pointer to native code and wraps the returned object the same way as
   * GetPointer, non-owning and null on 0.
   */
  public itkImageMomentsCalculatorIF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorIF2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer through JNI, and this wrapper owns it.
   */
  public itkImageMomentsCalculatorIF2_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native copy from another Pointer; a null argument is sent as 0.
   */
  public itkImageMomentsCalculatorIF2_Pointer(itkImageMomentsCalculatorIF2_Pointer p) {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIF2_Pointer__SWIG_1(itkImageMomentsCalculatorIF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing calculator in a new owning smart pointer; getCPtr turns null into 0.
   */
  public itkImageMomentsCalculatorIF2_Pointer(itkImageMomentsCalculatorIF2 p) {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIF2_Pointer__SWIG_2(itkImageMomentsCalculatorIF2.getCPtr(p)), true);
  }

  /**
   * Forwards to the native object through the smart pointer, the same as the calculator's own
   * Compute.
   */
  public void Compute() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public itkVectorD2 GetCenterOfGravity() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetCenterOfGravity(swigCPtr), true);
  }

  public itkMatrixD22 GetCentralMoments() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetCentralMoments(swigCPtr), true);
  }

  public itkVectorD2 GetFirstMoments() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetFirstMoments(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkAffineTransformD2_Pointer GetPhysicalAxesToPrincipalAxesTransform() {
    return new itkAffineTransformD2_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetPhysicalAxesToPrincipalAxesTransform(swigCPtr), true);
  }

  public itkMatrixD22 GetPrincipalAxes() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetPrincipalAxes(swigCPtr), true);
  }

  public itkAffineTransformD2_Pointer GetPrincipalAxesToPhysicalAxesTransform() {
    return new itkAffineTransformD2_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetPrincipalAxesToPhysicalAxesTransform(swigCPtr), true);
  }

  public itkVectorD2 GetPrincipalMoments() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetPrincipalMoments(swigCPtr), true);
  }

  public itkMatrixD22 GetSecondMoments() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetSecondMoments(swigCPtr), true);
  }

  public double GetTotalMass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetTotalMass(swigCPtr);
  }

  public void SetImage(itkImageF2 img) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_SetImage(swigCPtr, itkImageF2.getCPtr(img));
  }

  public void SetSpatialObjectMask(itkSpatialObject2 image) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_SetSpatialObjectMask(swigCPtr, itkSpatialObject2.getCPtr(image));
  }

  /**
   * Returns the native tag for the added observer; the same tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the returned command without ownership, or returns null when native code gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Unlike the moment getters, this wrapper is made with ownership false, so it does not own the
   * dictionary it points to.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is passed unchanged to native code.
   */
  public void SetReferenceCount(int arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete method and is a separate call from the Java-side delete, which
   * releases this wrapper's smart pointer.
   */
  public void Delete() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
