/*
 * Wraps a native object reached through itkMultiplyImageFilterJNI and forwards each call with its
 * stored native pointer. Instances come from the static factory inside an owning Pointer wrapper,
 * and delete refuses to free memory this wrapper owns.
 */
package ZentaVik;

public class itkMultiplyImageFilterISS2ISS2ISS2 extends itkMultiplyImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by JNI to its own type, while this class keeps
    // the raw one.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterISS2ISS2ISS2ToitkMultiplyImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw and just zeroes the
    // pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterISS2ISS2ISS2 obj) {
    // A null wrapper maps to 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned Pointer ownership of the new native object.
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterISS2ISS2ISS2_Pointer itkMultiplyImageFilterISS2ISS2ISS2_New() {
    return new itkMultiplyImageFilterISS2ISS2ISS2_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_itkMultiplyImageFilterISS2ISS2ISS2_New(), true);
  }

}
