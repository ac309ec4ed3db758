/*
 * Wraps a native two-dimensional box spatial object for Java. Each method passes the stored native
 * address, plus the addresses of any wrapped arguments, to a static function in
 * itkBoxSpatialObjectJNI, then returns the result or wraps a returned address in a Java object.
 * Both constructors are protected, so code outside the package and subclasses gets instances
 * through itkBoxSpatialObject2_New.
 */
package ZentaVik;

/**
 *
 * itkBoxSpatialObject is used to create a frame from the scene.
 * This spatial objects implements the base class SpatialObject.
 * \ingroup ITKSpatialObject
 */

public class itkBoxSpatialObject2 extends itkSpatialObject2 {
  /**
   * Native address of the box object. 0 means there is no object behind this wrapper, and delete
   * resets it to 0.
   */
  private long swigCPtr;
  
  /**
   * The superclass receives the address as converted by the JNI upcast function, while this field
   * keeps the unconverted address, so the methods here call the native side with the address of
   * the box type itself.
   */
  protected itkBoxSpatialObject2(long cPtr, boolean cMemoryOwn) {
    super(itkBoxSpatialObjectJNI.SWIGitkBoxSpatialObject2ToitkSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds an empty wrapper with address 0 that owns nothing, so delete only clears fields.
   */
  protected itkBoxSpatialObject2() {
    this(0, false);
  }
  
  /**
   * If this wrapper owns a live native object, it clears the ownership flag and then throws, so
   * super.delete is not reached on that path. Otherwise it zeroes the address and lets the
   * superclass clean up.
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
   * Returns 0 for a null wrapper, so callers can pass null through to the native side.
   */
  protected static long getCPtr(itkBoxSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * The true flag makes the returned pointer wrapper the owner of the new native handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_GetNameOfClass(swigCPtr);
  }

  /**
   * The false flag marks the returned array wrapper as not owning the native memory it refers to.
   */
  public itkFixedArrayD2 GetSize() {
    return new itkFixedArrayD2(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_GetSize(swigCPtr),
                false);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Short form that passes only the point, without the depth and name arguments of the overload
   * above.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Returns an owning pointer wrapper around a freshly created native box.
   */
  public static itkBoxSpatialObject2_Pointer itkBoxSpatialObject2_New() {
    return new itkBoxSpatialObject2_Pointer(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_itkBoxSpatialObject2_New(), true);
  }

  public void SetSize(itkFixedArrayD2 size) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_SetSize(swigCPtr, 
      itkFixedArrayD2.getCPtr(size));
  }

  /**
   * The result goes back through the native double that value points to, and the boolean comes
   * straight from the native call.
   */
  public boolean ValueAt(itkPointD2 position, SWIGTYPE_p_double value, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(position), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }
}
