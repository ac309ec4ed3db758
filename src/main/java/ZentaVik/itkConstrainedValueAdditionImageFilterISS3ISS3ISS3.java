/*
 * Leaf wrapper over the native filter, extending
 * itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Superclass, which supplies the functor and
 * input setters. This class adds only its own creation, naming and teardown calls, each routed
 * through itkConstrainedValueAdditionImageFilterJNI with its stored handle.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterISS3ISS3ISS3 extends itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterISS3ISS3ISS3(long cPtr, boolean bMemoryOwn) {
    // cPtr is converted to the superclass's address before being handed up; the raw value is kept
    // here for this class's calls.
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterISS3ISS3ISS3ToitkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Superclass(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterISS3ISS3ISS3() {
    this(0, false);
  }

  /**
   * An owned, nonzero handle makes this throw after clearing ownership, so the superclass teardown
   * is skipped; otherwise the handle is zeroed and the superclass continues.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterISS3ISS3ISS3 obj) {
    // Yields 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Pointer itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_New() {
    // Ownership of the new native object passes to the returned Pointer wrapper.
    return new itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_New(), true);
  }

}
