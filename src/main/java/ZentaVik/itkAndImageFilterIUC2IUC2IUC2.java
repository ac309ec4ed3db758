/*
 * Exposes one native filter object to Java through JNI, keyed by the address in swigCPtr. The
 * superclass receives the address converted to its own type, so both levels of methods act on the
 * same native object. Instances come from the static factory, which returns an owning
 * smart-pointer handle, or from GetPointer on that handle, which gives a wrapper with ownership
 * off.
 */
package ZentaVik;

public class itkAndImageFilterIUC2IUC2IUC2 extends itkAndImageFilterIUC2IUC2IUC2_Superclass {
  /**
   * Native address in this class's own type, passed to its JNI calls; delete sets it to 0.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer converted to its own type, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkAndImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterIUC2IUC2IUC2ToitkAndImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterIUC2IUC2IUC2() {
    // Produces a wrapper with address 0 and ownership off.
    this(0, false);
  }

  /**
   * An owned live pointer throws, but ownership is cleared first. A second call therefore zeroes
   * the pointer and reaches the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAndImageFilterIUC2IUC2IUC2 obj) {
    // A null object maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Forwards the address without a Java-side check, so it needs a wrapper that has not been
    // deleted; the result owns its smart pointer and frees it on delete or finalize.
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkAndImageFilterIUC2IUC2IUC2_Pointer itkAndImageFilterIUC2IUC2IUC2_New() {
    // Created with ownership on, so the handle frees the smart pointer on delete or finalize.
    return new itkAndImageFilterIUC2IUC2IUC2_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_itkAndImageFilterIUC2IUC2IUC2_New(), true);
  }

}
