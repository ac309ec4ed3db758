/*
 * Java handle for a native linear interpolator that takes a non-integer position as an
 * itkContinuousIndexD3 and returns the interpolated intensity as a double. Every call here passes
 * this class's own swigCPtr to itkLinearInterpolateImageFunctionJNI, while inherited methods work
 * from the upcast address held by the base class. The static New method returns an owning
 * itkLinearInterpolateImageFunctionIUS3D_Pointer, and its Pointer class lends out instances of
 * this class. The native destructor cannot be called, so delete never frees anything itself.
 */
package ZentaVik;

/**
 * <p>
 * Linearly interpolate an image at specified positions.
 * <p>
 * LinearInterpolateImageFunction linearly interpolates image intensity at
 * a non-integer pixel position.
 * @see InterpolateImageFunction
 * </p>
 */
public class itkLinearInterpolateImageFunctionIUS3D extends itkInterpolateImageFunctionIUS3D {
  /**
   * Native address used by every JNI call in this class; delete sets it to 0.
   */
  private long swigCPtr;

  protected itkLinearInterpolateImageFunctionIUS3D(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted by the JNI upcast, while this class keeps the
    // unconverted one. The two may differ.
    super(itkLinearInterpolateImageFunctionJNI.SWIGitkLinearInterpolateImageFunctionIUS3DToitkInterpolateImageFunctionIUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * With no pointer and no ownership, delete on such an instance never throws.
   */
  protected itkLinearInterpolateImageFunctionIUS3D() {
    // Wraps a null pointer without ownership.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call zeroes the pointer and reaches
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Only an instance created with ownership true and a nonzero pointer reaches this throw, and
      // it throws just once.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Ownership and the upcast address are left to the base class.
    super.delete();
  }

  protected static long getCPtr(itkLinearInterpolateImageFunctionIUS3D obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Create another instance of this object.
   */
  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new instance.
    return new itkLightObject_Pointer(itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUS3D_CreateAnother(swigCPtr), true);
  }

  /**
   * Evaluate the function at non-integer positions
   */
  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 x) {
    // The index is passed as a native pointer, and the interpolated value is returned directly.
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUS3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(x));
  }

  /**
   * Run-time type information (and related methods).
   */
  public String GetNameOfClass() {
    // The name is asked of the native object on every call and is not cached.
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUS3D_GetNameOfClass(swigCPtr);
  }

  /**
   * Method for creation through the object factory.
   */
  public static itkLinearInterpolateImageFunctionIUS3D_Pointer itkLinearInterpolateImageFunctionIUS3D_New() {
    // The returned Pointer owns the native object.
    return new itkLinearInterpolateImageFunctionIUS3D_Pointer(itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUS3D_itkLinearInterpolateImageFunctionIUS3D_New(), true);
  }

}
