/*
 * Wraps a native filter object reached through a long handle, and each method passes that handle
 * to a matching JNI call. The constructor gives the superclass a handle converted by JNI and keeps
 * the raw one itself. Instances come from the static factory, which wraps a new native object in a
 * pointer marked as its owner.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterIF2IF2 extends itkBSplineDownsampleImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkBSplineDownsampleImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterIF2IF2ToitkBSplineDownsampleImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDownsampleImageFilterIF2IF2() {
    // A zero handle with no ownership.
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete() skips this branch and goes on
      // to zero the handle.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIF2IF2 obj) {
    // A null reference maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer own the new native object.
    return new itkLightObject_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF2IF2_GenerateOutputInformation(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineDownsampleImageFilterIF2IF2_Pointer itkBSplineDownsampleImageFilterIF2IF2_New() {
    return new itkBSplineDownsampleImageFilterIF2IF2_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF2IF2_itkBSplineDownsampleImageFilterIF2IF2_New(), true);
  }

}
