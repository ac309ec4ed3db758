/*
 * Wraps the native valued regional maxima filter for IUC2 input and output images, subclassing the
 * matching _Superclass wrapper and calling itkValuedRegionalMaximaImageFilterJNI with its own
 * stored address. It declares no setters itself; it adds creation, class name lookup and the same
 * delete rule.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUC2IUC2 extends itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass {
   private long swigCPtr;

   protected itkValuedRegionalMaximaImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
      // The address is converted to the superclass type before being handed up, while the raw cPtr
      // stays here.
      super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIUC2IUC2ToitkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkValuedRegionalMaximaImageFilterIUC2IUC2() {
      this(0L, false);
   }

   public void delete() {
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         // An owned live object cannot be destroyed from Java, so ownership is dropped and the
         // call throws; an unowned or zero pointer is cleared and passed to the parent delete.
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUC2IUC2 obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_GetNameOfClass(this.swigCPtr);
   }

   public static itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer itkValuedRegionalMaximaImageFilterIUC2IUC2_New() {
      // The returned handle owns the new native object.
      return new itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_itkValuedRegionalMaximaImageFilterIUC2IUC2_New(), true);
   }
}
