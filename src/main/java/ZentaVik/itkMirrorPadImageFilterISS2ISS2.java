/*
 * Wraps a native mirror-pad filter held as a long pointer and forwards every call through static
 * methods of itkMirrorPadImageFilterJNI. Instances usually come from the static New factory, which
 * wraps the new native object in a Pointer.
 */
package ZentaVik;

public class itkMirrorPadImageFilterISS2ISS2 extends itkConstantPadImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkMirrorPadImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted for the superclass before super stores it, while this class keeps
    // the unconverted value.
    super(itkMirrorPadImageFilterJNI.SWIGitkMirrorPadImageFilterISS2ISS2ToitkConstantPadImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMirrorPadImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a later delete skips this branch and reaches
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMirrorPadImageFilterISS2ISS2 obj) {
    // A null wrapper yields 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkMirrorPadImageFilterISS2ISS2_Pointer itkMirrorPadImageFilterISS2ISS2_New() {
    return new itkMirrorPadImageFilterISS2ISS2_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS2ISS2_itkMirrorPadImageFilterISS2ISS2_New(), true);
  }

}
