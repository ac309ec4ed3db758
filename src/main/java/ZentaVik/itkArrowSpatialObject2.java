/*
 * Wraps a native 2-D arrow spatial object by its address and forwards direction, length, position
 * and inside tests to itkArrowSpatialObjectJNI. New objects come from the static factory, which
 * returns an owning pointer wrapper. Getters return new owning wrappers for points and vectors.
 * The native destructor cannot be called, so delete throws instead of freeing an owned object.
 */
package ZentaVik;

public class itkArrowSpatialObject2 extends itkSpatialObject2 {
  private long swigCPtr;

  protected itkArrowSpatialObject2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its spatial-object base; this class keeps
    // the raw one.
    super(itkArrowSpatialObjectJNI.SWIGitkArrowSpatialObject2ToitkSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkArrowSpatialObject2() {
    // Creates a wrapper with a null address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the object, the flag is cleared and the exception is thrown before
    // the address is zeroed. A repeated call then finds no ownership, zeroes the address and
    // chains to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkArrowSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its result.
    return new itkLightObject_Pointer(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public itkVectorD2 GetDirection() {
    // Returns a new owning vector wrapper around the native result.
    return new itkVectorD2(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_GetDirection(swigCPtr), true);
  }

  public double GetLenght() {
    // GetLenght and GetLength call separate native functions.
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_GetLenght(swigCPtr);
  }

  public double GetLength() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_GetLength(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public itkPointD2 GetPosition() {
    return new itkPointD2(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_GetPosition(swigCPtr), true);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    // Passes depth and name along with the point; the one-argument overload calls a separate
    // native variant.
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public static itkArrowSpatialObject2_Pointer itkArrowSpatialObject2_New() {
    return new itkArrowSpatialObject2_Pointer(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_itkArrowSpatialObject2_New(), true);
  }

  public void SetDirection(itkVectorD2 direction) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_SetDirection__SWIG_0(swigCPtr, itkVectorD2.getCPtr(direction));
  }

  public void SetDirection(float x, float y) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_SetDirection__SWIG_1(swigCPtr, x, y);
  }

  public void SetDirection(float x, float y, float z) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_SetDirection__SWIG_2(swigCPtr, x, y, z);
  }

  public void SetLenght(double length) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_SetLenght(swigCPtr, length);
  }

  public void SetLength(double length) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_SetLength(swigCPtr, length);
  }

  public void SetPosition(itkPointD2 position) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_SetPosition__SWIG_0(swigCPtr, itkPointD2.getCPtr(position));
  }

  public void SetPosition(float x, float y) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_SetPosition__SWIG_1(swigCPtr, x, y);
  }

  public void SetPosition(float x, float y, float z) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_SetPosition__SWIG_2(swigCPtr, x, y, z);
  }

}
