/*
 * Wraps a native image filter for 3-D float images behind a raw pointer, forwarding each method to
 * a static JNI call that takes that pointer. Instances come from the static factory or a wrapper,
 * and the superclass holds its own converted copy of the pointer.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilterIF3IF3 extends itkBSplineDownsampleImageFilterIF3IF3_Superclass {

  private long swigCPtr;

  protected itkBSplineUpsampleImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the pointer converted by JNI to its own type, while this class keeps
    // the unconverted value for its calls.
    super( itkBSplineUpsampleImageFilterJNI.SWIGitkBSplineUpsampleImageFilterIF3IF3ToitkBSplineDownsampleImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineUpsampleImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here, but clears ownership first, so a second call skips the throw
    // and clears the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIF3IF3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF3IF3_CreateAnother(swigCPtr), true);}
  public void GenerateInputRequestedRegion() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF3IF3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper is built as the owner of the new native object.
   */
  public static itkBSplineUpsampleImageFilterIF3IF3_Pointer itkBSplineUpsampleImageFilterIF3IF3_New() {
  return new itkBSplineUpsampleImageFilterIF3IF3_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF3IF3_itkBSplineUpsampleImageFilterIF3IF3_New(), true);}
}
