/*
 * Wraps a native 2-D spatial-object tree node, and each method passes the stored address to a
 * static call in itkSpatialObjectTreeNodeJNI. The constructor passes the base-class form of the
 * address to itkTreeNodeSO2 and keeps the raw one for its own calls. The transform getters return
 * pointer wrappers with a false ownership flag, while the New factory and CreateAnother return
 * owning wrappers.
 */
package ZentaVik;

public class itkSpatialObjectTreeNode2 extends itkTreeNodeSO2 {
  private long swigCPtr;
  
  protected itkSpatialObjectTreeNode2(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectTreeNodeJNI.SWIGitkSpatialObjectTreeNode2ToitkTreeNodeSO2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSpatialObjectTreeNode2() {
    this(0, false);
  }

  /**
   * This throws when the wrapper owns a live native object, clearing the flag first so that a
   * repeated call zeroes the address and delegates to the base class delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSpatialObjectTreeNode2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Takes no arguments and works only from the native node's own state; callers read the outcome
   * through GetNodeToWorldTransform.
   */
  public void ComputeNodeToWorldTransform() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_ComputeNodeToWorldTransform(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_GetNameOfClass(swigCPtr);
  }

  /**
   * No zero check is made, so a wrapper is built even when the native side returns address zero.
   */
  public itkScalableAffineTransformD2_Pointer GetNodeToParentNodeTransform() {
    return new itkScalableAffineTransformD2_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_GetNodeToParentNodeTransform(swigCPtr), false);
  }

  public itkScalableAffineTransformD2_Pointer GetNodeToWorldTransform() {
    return new itkScalableAffineTransformD2_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_GetNodeToWorldTransform(swigCPtr), false);
  }

  public static itkSpatialObjectTreeNode2_Pointer itkSpatialObjectTreeNode2_New() {
    return new itkSpatialObjectTreeNode2_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_itkSpatialObjectTreeNode2_New(), true);
  }

  /**
   * A null spatial object reaches native code as address 0 through getCPtr.
   */
  public void SetData(itkSpatialObject2 D) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_SetData(swigCPtr, itkSpatialObject2.getCPtr(D));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 T) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(T));
  }

  public void SetNodeToWorldTransform(itkScalableAffineTransformD2 T) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_SetNodeToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(T));
  }

}
