/*
 * Wraps a native 3D scene object as a subclass of itkObject, and each method forwards its own
 * stored address to a static native method in itkSceneSpatialObjectJNI. Instances are created
 * through the static itkSceneSpatialObject3_New, which returns an owning pointer wrapper, or
 * through the protected constructor. Ownership is tracked in the inherited swigCMemOwn flag, which
 * this class and its base share.
 */
package ZentaVik;

public class itkSceneSpatialObject3 extends itkObject {
  /**
   * This class's own copy of the native address, kept apart from the base class's copy because the
   * base receives a converted address.
   */
  private long swigCPtr;
  
  protected itkSceneSpatialObject3(long cPtr, boolean cMemoryOwn) {
    // The base is given the address converted to its itkObject form by a native call, while this
    // class keeps the unconverted cPtr for its own calls.
    super(itkSceneSpatialObjectJNI.SWIGitkSceneSpatialObject3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Produces a wrapper holding address 0 that owns nothing.
   */
  protected itkSceneSpatialObject3() {
    this(0, false);
  }
  
  /**
   * If the wrapper owns its object, the flag is cleared and an exception is thrown, so on that
   * call neither swigCPtr nor the base is reset. A later call finds the flag false, zeroes the
   * address and lets super.delete run.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkSceneSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }
  public boolean CheckIdValidity() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_CheckIdValidity(swigCPtr);
  }
  public void Clear() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Clear(swigCPtr);
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSceneSpatialObjectJNI.itkSceneSpatialObject3_CreateAnother(swigCPtr), true);
  }
  public boolean FixHierarchy() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_FixHierarchy(swigCPtr);
  }
  public void FixIdValidity() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_FixIdValidity(swigCPtr);
  }
  public long GetMTime() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_GetMTime(swigCPtr);
  }
  public String GetNameOfClass() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_GetNameOfClass(swigCPtr);
  }
  public int GetNextAvailableId() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_GetNextAvailableId(swigCPtr);
  }
  public long GetNumberOfObjects(long depth, String name) {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_GetNumberOfObjects(swigCPtr, depth, name);
  }
  /**
   * Returns a non-owning view, or null when the native lookup yields 0.
   */
  public itkSpatialObject3 GetObjectById(int aId) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject3_GetObjectById(swigCPtr, aId);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  /**
   * The list handle does not own the native list and is null for a native 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetObjects(long depth, String name) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject3_GetObjects(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }
  public int GetParentId() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_GetParentId(swigCPtr);
  }
  /**
   * The only public way to create a new instance here; the returned pointer wrapper owns the
   * native pointer, and calling delete() on it releases that pointer.
   */
  public static itkSceneSpatialObject3_Pointer itkSceneSpatialObject3_New() {
    return new itkSceneSpatialObject3_Pointer(itkSceneSpatialObjectJNI.itkSceneSpatialObject3_itkSceneSpatialObject3_New(), true);
  }
  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }
  public void SetObjects(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t newObjects) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_SetObjects(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(newObjects));
  }
  public void SetParentId(int id) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_SetParentId(swigCPtr, id);
  }
}
