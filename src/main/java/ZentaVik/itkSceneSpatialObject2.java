/*
 * Wraps one native 2-D scene object, held as a long address, and forwards each method to a static
 * native in itkSceneSpatialObjectJNI with that address as the first argument. The constructor
 * gives the superclass an address converted to the base type and keeps the unconverted one here,
 * so each layer reaches the same object through its own value. Returned addresses are wrapped
 * again: as owning holders for newly created objects, and as non-owning wrappers, or null for 0,
 * for objects and lists that are looked up.
 */
package ZentaVik;

public class itkSceneSpatialObject2 extends itkObject {
  /**
   * Unconverted native address, where 0 means none; every forwarding method passes it to native
   * code without checking it.
   */
  private long swigCPtr;

  protected itkSceneSpatialObject2(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call to come first, so the conversion is done inline in its
    // argument, and the ownership flag goes to the superclass with it.
    super(itkSceneSpatialObjectJNI.SWIGitkSceneSpatialObject2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing.
   */
  protected itkSceneSpatialObject2() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero object, the inherited ownership flag is cleared and the
   * exception is thrown before swigCPtr is reset. A second call then skips the throw, zeroes the
   * address and lets the superclass finish. Non-owning or zero wrappers go straight to clearing.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0, so a missing wrapper reaches native code as address 0.
   */
  protected static long getCPtr(itkSceneSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSpatialObject(itkSpatialObject2 pointerToSpatialObject) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_AddSpatialObject(swigCPtr, 
        itkSpatialObject2.getCPtr(pointerToSpatialObject));
  }

  public boolean CheckIdValidity() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_CheckIdValidity(swigCPtr);
  }

  public void Clear() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned holder the owner of the newly created object.
    return new itkLightObject_Pointer(itkSceneSpatialObjectJNI.itkSceneSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public boolean FixHierarchy() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_FixHierarchy(swigCPtr);
  }

  public void FixIdValidity() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_FixIdValidity(swigCPtr);
  }

  public long GetMTime() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public int GetNextAvailableId() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_GetNextAvailableId(swigCPtr);
  }

  /**
   * depth and name are passed through unchanged to the native count.
   */
  public long GetNumberOfObjects(long depth, String name) {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_GetNumberOfObjects(swigCPtr, depth, name);
  }

  public itkSpatialObject2 GetObjectById(int id) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject2_GetObjectById(swigCPtr, id);
    // A 0 result becomes null; otherwise the wrapper is created with false, so it does not own the
    // object.
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetObjects(long depth, String name) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject2_GetObjects(swigCPtr, depth, name);
    // Same null-for-0 and non-owning rule as GetObjectById, applied to the returned list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public int GetParentId() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_GetParentId(swigCPtr);
  }

  public static itkSceneSpatialObject2_Pointer itkSceneSpatialObject2_New() {
    // Only entry that yields a new scene, returned as an owning holder rather than as this class.
    return new itkSceneSpatialObject2_Pointer(itkSceneSpatialObjectJNI.itkSceneSpatialObject2_itkSceneSpatialObject2_New(), true);
  }

  public void RemoveSpatialObject(itkSpatialObject2 pointerToSpatialObject) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_RemoveSpatialObject(swigCPtr, 
        itkSpatialObject2.getCPtr(pointerToSpatialObject));
  }

  public void SetObjects(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t pointerToObjectList) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_SetObjects(swigCPtr, 
        SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(pointerToObjectList));
  }

  public void SetParentId(int parentId) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_SetParentId(swigCPtr, parentId);
  }

}
