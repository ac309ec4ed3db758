/*
 * Wraps a native IF3 grayscale erode filter. This object keeps a long handle and passes it to
 * itkGrayscaleErodeImageFilterJNI on each call. Its parent is the IF3 dilate _Superclass wrapper,
 * which gets a converted copy of the handle. Construction is protected, so callers obtain
 * instances through the static _New factory as an owning Pointer.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterIF3IF3SE3 extends itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass {
   private long swigCPtr;

   /**
    * Two handles are kept: the converted one lives in the parent and the raw one here. The
    * erode-specific JNI calls below use the raw one.
    */
   protected itkGrayscaleErodeImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
      super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterIF3IF3SE3ToitkGrayscaleDilateImageFilterIF3IF3SE3_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkGrayscaleErodeImageFilterIF3IF3SE3() {
      this(0L, false);
   }

   /**
    * With a nonzero handle that this wrapper owns, the call throws after dropping ownership.
    * Otherwise, including on a repeat call, it zeroes the handle and defers to the parent.
    */
   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   /**
    * Maps null to 0 so a missing object reaches native code as a zero handle.
    */
   protected static long getCPtr(itkGrayscaleErodeImageFilterIF3IF3SE3 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * The copy is returned in a Pointer built with ownership true.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF3IF3SE3_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF3IF3SE3_GetNameOfClass(this.swigCPtr);
   }

   public static itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer itkGrayscaleErodeImageFilterIF3IF3SE3_New() {
      return new itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF3IF3SE3_itkGrayscaleErodeImageFilterIF3IF3SE3_New(), true);
   }
}
