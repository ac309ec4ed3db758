/*
 * Lets Java read and set a radius on a native 2-D ellipse object and test points against it. Every
 * call passes the stored native address as the first argument to itkEllipseSpatialObjectJNI, and
 * results that are native objects come back as new wrappers.
 */
package ZentaVik;

public class itkEllipseSpatialObject2 extends itkSpatialObject2 {
  /**
   * This field is kept apart from the superclass's address because the converted base address
   * passed to super may differ from it. Every call in this class uses this field.
   */
  private long swigCPtr;

  protected itkEllipseSpatialObject2(long cPtr, boolean cMemoryOwn) {
    // The conversion has to happen inside the super call, because Java requires super to run
    // before swigCPtr can be assigned.
    super(itkEllipseSpatialObjectJNI.SWIGitkEllipseSpatialObject2ToitkSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkEllipseSpatialObject2() {
    this(0, false);
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero address rather than
   * failing in Java.
   */
  protected static long getCPtr(itkEllipseSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this wrapper owns its object, delete clears swigCMemOwn and then throws, which leaves
   * swigCPtr set and skips super.delete. A second call finds the flag false, zeroes the address
   * and runs super.delete.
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
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public void CopyInformation(itkDataObject arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public itkLightObject_Pointer CreateAnother() {
    // CreateAnother builds its holder with true, so the holder owns the result. GetRadius passes
    // false, so the array wrapper it returns borrows memory it must not free.
    return new itkLightObject_Pointer(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayD2 GetRadius() {
    return new itkFixedArrayD2(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_GetRadius(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD2 arg0, long arg1, String arg2) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(arg0), arg1, arg2);
  }

  public boolean IsInside(itkPointD2 arg0, long arg1, String arg2) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(arg0), arg1, arg2);
  }

  public boolean IsInside(itkPointD2 arg0) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public static itkEllipseSpatialObject2_Pointer itkEllipseSpatialObject2_New() {
    return new itkEllipseSpatialObject2_Pointer(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_itkEllipseSpatialObject2_New(), true);
  }

  public void SetRadius(double arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_SetRadius__SWIG_0(swigCPtr, arg0);
  }

  public void SetRadius(itkFixedArrayD2 arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_SetRadius__SWIG_1(swigCPtr, itkFixedArrayD2.getCPtr(arg0));
  }

  /**
   * arg1 crosses as a bare address, so the caller must supply a SWIGTYPE_p_double that stays valid
   * for the whole call.
   */
  public boolean ValueAt(itkPointD2 arg0, SWIGTYPE_p_double arg1, long arg2, String arg3) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), arg2, arg3);
  }

}
