/*
 * Wraps a native black top-hat filter object, whose address is held in swigCPtr, and forwards each
 * instance call through itkBlackTopHatImageFilterJNI with that address. The constructor gives the
 * parent an upcast address and keeps the raw one for this class's calls. New instances come from
 * the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBlackTopHatImageFilterIF3IF3SE3 extends itkImageToImageFilterIF3IF3 {
   private long swigCPtr;

   protected itkBlackTopHatImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
      // The parent gets the address converted by the JNI upcast, while this class keeps the
      // unconverted one.
      super(itkBlackTopHatImageFilterJNI.SWIGitkBlackTopHatImageFilterIF3IF3SE3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkBlackTopHatImageFilterIF3IF3SE3() {
      this(0L, false);
   }

   public void delete() {
      if(this.swigCPtr != 0L) {
         // The flag is cleared before throwing, so a second delete call skips this branch, zeroes
         // the address and reaches super.delete.
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   protected static long getCPtr(itkBlackTopHatImageFilterIF3IF3SE3 obj) {
      // A null wrapper maps to address 0.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_CreateAnother(this.swigCPtr), true);
   }

   public itkFlatStructuringElement3 GetKernel() {
      // The kernel wrapper is built with ownership false, so it does not own the native element.
      return new itkFlatStructuringElement3(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_GetKernel(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_GetNameOfClass(this.swigCPtr);
   }

   public boolean GetSafeBorder() {
      return itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_GetSafeBorder(this.swigCPtr);
   }

   public static itkBlackTopHatImageFilterIF3IF3SE3_Pointer itkBlackTopHatImageFilterIF3IF3SE3_New() {
      return new itkBlackTopHatImageFilterIF3IF3SE3_Pointer(itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_itkBlackTopHatImageFilterIF3IF3SE3_New(), true);
   }

   public void SafeBorderOff() {
      itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_SafeBorderOff(this.swigCPtr);
   }

   public void SafeBorderOn() {
      itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_SafeBorderOn(this.swigCPtr);
   }

   public void SetKernel(itkFlatStructuringElement3 kernel) {
      // A null kernel is passed on as address 0.
      itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_SetKernel(this.swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
   }

   public void SetSafeBorder(boolean safeBorder) {
      itkBlackTopHatImageFilterJNI.itkBlackTopHatImageFilterIF3IF3SE3_SetSafeBorder(this.swigCPtr, safeBorder);
   }
}
