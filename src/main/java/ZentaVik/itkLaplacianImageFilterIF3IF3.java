/*
 * Exposes a native filter object by address. It turns a use-image-spacing flag on or off and reads
 * it back, triggers the native GenerateInputRequestedRegion, names its class and creates new
 * instances, each by passing swigCPtr to a static native method. Owning wrappers cannot be deleted
 * from Java, and new objects come in an owning _Pointer handle.
 */
package ZentaVik;

public class itkLaplacianImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
   /**
    * Every native call below takes this address, not the base-type one passed to super.
    */
   private long swigCPtr;

   /**
    * The base class gets the converted pointer, and this class keeps the unconverted one.
    */
   protected itkLaplacianImageFilterIF3IF3(final long cPtr, final boolean cMemoryOwn) {
      super(itkLaplacianImageFilterJNI.SWIGitkLaplacianImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Makes a null, non-owning wrapper, so delete() never throws for it.
    */
   protected itkLaplacianImageFilterIF3IF3() {
      this(0, false);
   }

   /**
    * An owned native object cannot be freed from Java, so this throws. Ownership is cleared first,
    * so a repeat call does not throw.
    */
   public void delete() {
      if (this.swigCPtr != 0 && this.swigCMemOwn) {
         swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      // Reached only for a non-owning or zeroed wrapper; this class's copy is zeroed before the
      // base delete.
      super.delete();
   }

   protected static long getCPtr(final itkLaplacianImageFilterIF3IF3 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

  public itkLightObject_Pointer CreateAnother() {
    // The other instance comes back wrapped with ownership true.
    return (new itkLightObject_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_CreateAnother(swigCPtr), true));
  }

  public void GenerateInputRequestedRegion() {
    // Runs the native step directly; nothing on the Java side changes.
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    // Reads the flag from the native object each time; no Java copy is kept.
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The returned wrapper owns its reference.
   */
  public static itkLaplacianImageFilterIF3IF3_Pointer itkLaplacianImageFilterIF3IF3_New() {
    return (new itkLaplacianImageFilterIF3IF3_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_itkLaplacianImageFilterIF3IF3_New(), true));
  }

  /**
   * The On and Off forms below set the same flag through separate native calls.
   */
  public void SetUseImageSpacing(boolean v) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, v);
  }

  public void SetUseImageSpacingOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_SetUseImageSpacingOn(swigCPtr);
  }

}
