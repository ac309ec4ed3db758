/*
 * Keeps a long handle to a native filter and maps each method onto a static call in
 * itkConstrainedValueDifferenceImageFilterJNI, passing the handle. Construction gives the
 * superclass a cast handle plus the ownership flag, so both classes address the same native
 * object.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3 extends itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The JNI call casts the handle to the superclass's type, while this class stores the
    // original.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterISS3ISS3ISS3ToitkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3() {
    // Handle 0 with no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership, then throws, so only a later call zeroes the handle and
    // reaches the superclass's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3 obj) {
    // Null gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper for the new instance is created with ownership true.
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_New() {
    return new itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_New(), true);
  }

}
