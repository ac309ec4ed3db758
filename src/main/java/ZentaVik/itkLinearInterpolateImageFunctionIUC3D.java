/*
 * Java handle for a native linear interpolator that takes a non-integer position as an
 * itkContinuousIndexD3 and returns the interpolated intensity as a double. Every call here passes
 * this class's own swigCPtr to itkLinearInterpolateImageFunctionJNI, while inherited methods work
 * from the upcast address held by the base class. The static New method returns an owning
 * itkLinearInterpolateImageFunctionIUC3D_Pointer, and its GetPointer hands back non-owning
 * instances of this class. The native destructor cannot be called, so delete never frees anything
 * itself.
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
public class itkLinearInterpolateImageFunctionIUC3D extends itkInterpolateImageFunctionIUC3D {
  /**
   * Native address used by every JNI call in this class; delete sets it to 0.
   */
  private long swigCPtr;

  protected itkLinearInterpolateImageFunctionIUC3D(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted by the JNI upcast, while this class keeps the
    // unconverted one. The two may differ.
    super(itkLinearInterpolateImageFunctionJNI.SWIGitkLinearInterpolateImageFunctionIUC3DToitkInterpolateImageFunctionIUC3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * With no pointer and no ownership, delete on such an instance never throws.
   */
  protected itkLinearInterpolateImageFunctionIUC3D() {
    // Wraps a null pointer without ownership.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call zeroes the pointer and reaches
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Instances from the Pointer's GetPointer are made with ownership false, so only owning
      // instances reach this throw.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Ownership and the upcast address are left to the base class.
    super.delete();
  }

  protected static long getCPtr(itkLinearInterpolateImageFunctionIUC3D obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Create another instance of this object.
   */
  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new instance.
    return new itkLightObject_Pointer(itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUC3D_CreateAnother(swigCPtr), true);
  }

  /**
   * Evaluate the function at non-integer positions
   */
  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 x) {
    // The index is passed as a native pointer, and the interpolated value is returned directly.
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUC3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(x));
  }

  /**
   * Run-time type information (and related methods).
   */
  public String GetNameOfClass() {
    // The name is asked of the native object on every call and is not cached.
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUC3D_GetNameOfClass(swigCPtr);
  }

  /**
   * Method for creation through the object factory.
   */
  public static itkLinearInterpolateImageFunctionIUC3D_Pointer itkLinearInterpolateImageFunctionIUC3D_New() {
    // The returned Pointer owns the native object.
    return new itkLinearInterpolateImageFunctionIUC3D_Pointer(itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUC3D_itkLinearInterpolateImageFunctionIUC3D_New(), true);
  }

}
