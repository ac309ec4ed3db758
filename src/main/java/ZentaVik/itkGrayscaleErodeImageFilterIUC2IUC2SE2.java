package ZentaVik;

/**
 * Wraps a native IUC2 grayscale erode filter behind a long handle, forwarding each call to
 * itkGrayscaleErodeImageFilterJNI. It extends the IUC2 dilate _Superclass wrapper, passing that
 * parent a handle converted through JNI at construction. Instances are created by the static _New
 * factory, which returns them inside an owning Pointer.
 */
public class itkGrayscaleErodeImageFilterIUC2IUC2SE2 extends itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass {
   private long swigCPtr;

   protected itkGrayscaleErodeImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
      // Each class in the chain keeps the handle form used by its own JNI calls, so the parent
      // gets the converted value and this field gets the raw one.
      super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterIUC2IUC2SE2ToitkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkGrayscaleErodeImageFilterIUC2IUC2SE2() {
      this(0L, false);
   }

   /**
    * Only a nonzero owned handle leads to the exception, and the flag is cleared before it. A
    * wrapper with handle 0, such as one from the no-argument constructor, goes straight to the
    * parent.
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
    * Null yields 0, which native code receives as a zero handle.
    */
   protected static long getCPtr(itkGrayscaleErodeImageFilterIUC2IUC2SE2 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUC2IUC2SE2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUC2IUC2SE2_GetNameOfClass(this.swigCPtr);
   }

   /**
    * The Pointer is created with ownership true over the filter just made by the JNI factory.
    */
   public static itkGrayscaleErodeImageFilterIUC2IUC2SE2_Pointer itkGrayscaleErodeImageFilterIUC2IUC2SE2_New() {
      return new itkGrayscaleErodeImageFilterIUC2IUC2SE2_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUC2IUC2SE2_itkGrayscaleErodeImageFilterIUC2IUC2SE2_New(), true);
   }
}
