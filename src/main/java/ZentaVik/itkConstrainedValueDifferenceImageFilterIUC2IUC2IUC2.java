/*
 * Wraps a native filter through a long handle and forwards each method to a static call in
 * itkConstrainedValueDifferenceImageFilterJNI. The constructor gives the superclass a handle cast
 * by the JNI call, together with the ownership flag, so both levels address one native object.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2 extends itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass sees the cast handle, while swigCPtr keeps the uncast one that this class's
    // calls use.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2ToitkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2() {
    // The result holds handle 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership and throws, so a repeat call instead zeroes the handle
    // and runs the superclass's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2 obj) {
    // A null argument maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper takes ownership of the native copy.
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Pointer itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_New() {
    return new itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_New(), true);
  }

}
