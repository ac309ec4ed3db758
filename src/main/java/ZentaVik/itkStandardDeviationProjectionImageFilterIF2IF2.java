/*
 * Wraps another native object using the same pointer-holding pattern. The constructor upcasts
 * through itkStandardDeviationProjectionImageFilterJNI, delete throws once for an owned object,
 * and a static factory returns an owning Pointer.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIF2IF2 extends itkStandardDeviationProjectionImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address, while swigCPtr keeps the value passed in.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIF2IF2ToitkStandardDeviationProjectionImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // After the throw, ownership is already false, so a repeat call falls through, zeroes the
    // pointer and calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIF2IF2 obj) {
    // A null wrapper yields 0 and is not dereferenced.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back wrapped as an itkLightObject_Pointer with ownership set to true.
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIF2IF2_Pointer itkStandardDeviationProjectionImageFilterIF2IF2_New() {
    return new itkStandardDeviationProjectionImageFilterIF2IF2_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF2IF2_itkStandardDeviationProjectionImageFilterIF2IF2_New(), true);
  }

}
