/*
 * Java wrapper around a 3-D native subtraction filter that adds creation and class-name lookup on
 * top of its superclass. Like its superclass, it forwards the stored native address to
 * itkSubtractImageFilterJNI.
 */
package ZentaVik;

public class itkSubtractImageFilterISS3ISS3ISS3 extends itkSubtractImageFilterISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkSubtractImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the superclass type before handing it up; this class
    // keeps the original.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterISS3ISS3ISS3ToitkSubtractImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterISS3ISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Owning instances throw here instead of releasing memory, after clearing ownership.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterISS3ISS3ISS3_Pointer itkSubtractImageFilterISS3ISS3ISS3_New() {
    // The static factory returns a Pointer wrapper that owns the newly created native object.
    return new itkSubtractImageFilterISS3ISS3ISS3_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_itkSubtractImageFilterISS3ISS3ISS3_New(), true);
  }

}
