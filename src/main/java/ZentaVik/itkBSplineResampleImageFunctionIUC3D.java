/*
 * Wraps a native resample function over itkImageUC3, a subtype of the IUC3DUS interpolator. The
 * factory returns an owning IUC3D_Pointer, whose GetPointer yields non-owning views of this type.
 * This class's four methods use its own address, while inherited ones use the converted base
 * address.
 */
package ZentaVik;

/**
 * Keeps its own native address next to the base-class one.
 */
public class itkBSplineResampleImageFunctionIUC3D extends itkBSplineInterpolateImageFunctionIUC3DUS {
  private long swigCPtr;

  protected itkBSplineResampleImageFunctionIUC3D(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address returned by the native conversion. This class keeps the
    // original address for its own calls.
    super(itkBSplineResampleImageFunctionJNI.SWIGitkBSplineResampleImageFunctionIUC3DToitkBSplineInterpolateImageFunctionIUC3DUS(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a handle with no native object and no ownership.
   */
  protected itkBSplineResampleImageFunctionIUC3D() {
    this(0, false);
  }

  public void delete() {
    // An empty handle skips this block and goes straight to the base; a non-owning one is zeroed
    // here.
    if (swigCPtr != 0) {
      // Clearing the inherited flag before throwing means a second call skips the throw, zeroes
      // the pointer, and the base delete no longer owns it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    // Reached on every call that does not throw, so the base's delete runs for empty, borrowed and
    // already-thrown handles alike.
    super.delete();
  }

  protected static long getCPtr(itkBSplineResampleImageFunctionIUC3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped as owning and typed only as itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC3D_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC3D_GetNameOfClass(swigCPtr);
  }

  /**
   * Constructors are protected, so this factory is the public way to create an instance. It
   * returns an owning pointer handle.
   */
  public static itkBSplineResampleImageFunctionIUC3D_Pointer itkBSplineResampleImageFunctionIUC3D_New() {
    return new itkBSplineResampleImageFunctionIUC3D_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC3D_itkBSplineResampleImageFunctionIUC3D_New(), true);
  }

  public void SetInputImage(itkImageUC3 inputData) {
    // No Java reference to inputData is kept; only its address crosses over.
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC3D_SetInputImage(swigCPtr, itkImageUC3.getCPtr(inputData));
  }

}
