/*
 * A Java handle to a native filter whose superclass wrapper takes itkImageSS2 inputs. The long
 * address held here is passed to JNI for the name lookup and for cloning, and the static factory
 * returns a new owning Pointer.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterISS2ISS2ISS2 extends itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterISS2ISS2ISS2ToitkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterISS2ISS2ISS2() {
    this(0L, false);
  }

  /**
   * When this wrapper owns the native object, the inherited flag is set to false and the exception
   * leaves the address in place. Otherwise the address becomes 0 before the parent's delete runs.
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
   * Returns 0 for null, so callers can pass a missing wrapper as address 0.
   */
  protected static long getCPtr(itkSquaredDifferenceImageFilterISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The clone comes back as an owning itkLightObject_Pointer, not as this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer itkSquaredDifferenceImageFilterISS2ISS2ISS2_New() {
    return new itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_itkSquaredDifferenceImageFilterISS2ISS2ISS2_New(), true);
  }

}
