/*
 * Gives Java the 3-D counterpart of the 2-D ellipse wrapper: the same calls, with D3 points and
 * arrays, sent through itkEllipseSpatialObjectJNI using the stored native address.
 */
package ZentaVik;

public class itkEllipseSpatialObject3 extends itkSpatialObject3 {
  /**
   * This field keeps the address of the 3-D object itself, which may differ from the converted
   * base address the superclass holds.
   */
  private long swigCPtr;

  protected itkEllipseSpatialObject3(long cPtr, boolean cMemoryOwn) {
    // Because Java requires super to run first, the base conversion happens inside the super call,
    // before swigCPtr is set.
    super(itkEllipseSpatialObjectJNI.SWIGitkEllipseSpatialObject3ToitkSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkEllipseSpatialObject3() {
    this(0, false);
  }

  /**
   * A null wrapper yields address 0, which is then passed to native code unchanged.
   */
  protected static long getCPtr(itkEllipseSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set, the first call drops the flag and throws, without clearing swigCPtr or
   * reaching super.delete. A later call skips the throw, zeroes the address and delegates to
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean ComputeLocalBoundingBox() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public void CopyInformation(itkDataObject arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned holder the owner of what CreateAnother produced, while the
    // false flag in GetRadius below marks the returned array wrapper as not owning its memory.
    return new itkLightObject_Pointer(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayD3 GetRadius() {
    return new itkFixedArrayD3(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_GetRadius(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD3 arg0, long arg1, String arg2) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(arg0), arg1, arg2);
  }

  public boolean IsInside(itkPointD3 arg0, long arg1, String arg2) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0), arg1, arg2);
  }

  public boolean IsInside(itkPointD3 arg0) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public static itkEllipseSpatialObject3_Pointer itkEllipseSpatialObject3_New() {
    return new itkEllipseSpatialObject3_Pointer(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_itkEllipseSpatialObject3_New(), true);
  }

  public void SetRadius(double arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_SetRadius__SWIG_0(swigCPtr, arg0);
  }

  public void SetRadius(itkFixedArrayD3 arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_SetRadius__SWIG_1(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

  public boolean ValueAt(itkPointD3 arg0, SWIGTYPE_p_double arg1, long arg2, String arg3) {
    // The double slot in arg1 is passed only by its address, so it must stay alive while the call
    // runs.
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), arg2, arg3);
  }

}
