/*
 * Java proxy for a 3-D spatial object tree node that extends the itkTreeNodeSO3 wrapper. The
 * constructor hands the base class an address converted by a JNI cast function and keeps the
 * original address for this class's own native calls. The constructors are protected, and
 * itkSpatialObjectTreeNode3_New returns an owning pointer handle.
 */
package ZentaVik;

public class itkSpatialObjectTreeNode3 extends itkTreeNodeSO3 {
  private long swigCPtr;

  protected itkSpatialObjectTreeNode3(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address as converted by the JNI cast, while swigCPtr keeps the
    // unconverted cPtr used by this class's own calls.
    super(itkSpatialObjectTreeNodeJNI.SWIGitkSpatialObjectTreeNode3ToitkTreeNodeSO3(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkSpatialObjectTreeNode3() {
    // Yields an empty wrapper with address 0 that owns nothing.
    this(0L, false);
  }

  public void delete()
  {
    // When this wrapper owns a live object, the flag is cleared and an exception is thrown, so
    // swigCPtr stays set and super.delete is skipped; otherwise the address is zeroed and the base
    // delete runs.
    if ((swigCPtr != 0L) && (this.swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkSpatialObjectTreeNode3 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public void ComputeNodeToWorldTransform()
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_ComputeNodeToWorldTransform(this.swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The result handle owns its native object, unlike the transform getters below.
    return new itkLightObject_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_GetNameOfClass(this.swigCPtr);
  }

  public itkScalableAffineTransformD3_Pointer GetNodeToParentNodeTransform()
  {
    // Transform handles here are non-owning and do not free the native transform.
    return new itkScalableAffineTransformD3_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_GetNodeToParentNodeTransform(this.swigCPtr), false);
  }

  public itkScalableAffineTransformD3_Pointer GetNodeToWorldTransform()
  {
    return new itkScalableAffineTransformD3_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_GetNodeToWorldTransform(this.swigCPtr), false);
  }

  public static itkSpatialObjectTreeNode3_Pointer itkSpatialObjectTreeNode3_New()
  {
    // Returns an owning pointer handle to a new native node.
    return new itkSpatialObjectTreeNode3_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_itkSpatialObjectTreeNode3_New(), true);
  }

  public void SetData(itkSpatialObject3 data)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_SetData(this.swigCPtr, itkSpatialObject3.getCPtr(data));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_SetNodeToParentNodeTransform(this.swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetNodeToWorldTransform(itkScalableAffineTransformD3 transform)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_SetNodeToWorldTransform(this.swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }
}
