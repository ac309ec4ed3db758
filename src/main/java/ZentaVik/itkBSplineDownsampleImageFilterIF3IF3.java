/*
 * Java wrapper over a native IF3IF3 B-spline downsample filter, held as a raw pointer in swigCPtr.
 * Each method passes that pointer to a static JNI call. The constructor hands the superclass the
 * same pointer, converted to its type, so both levels address one native object.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterIF3IF3 extends itkBSplineDownsampleImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkBSplineDownsampleImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The ownership flag goes to the superclass, which keeps it in swigCMemOwn for delete to
    // check.
    super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterIF3IF3ToitkBSplineDownsampleImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDownsampleImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero pointer cannot be freed here: ownership is cleared first, then delete
    // throws.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIF3IF3 obj) {
    // A null wrapper maps to the pointer value 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF3IF3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineDownsampleImageFilterIF3IF3_Pointer itkBSplineDownsampleImageFilterIF3IF3_New() {
    // Passing true makes the returned Pointer wrapper own the new native object.
    return new itkBSplineDownsampleImageFilterIF3IF3_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF3IF3_itkBSplineDownsampleImageFilterIF3IF3_New(), true);
  }

}
